// Stand-in.
package net.dries007.tfc.common.entities.livestock.horse;

public class TFCMule extends net.minecraft.world.entity.Entity {}
