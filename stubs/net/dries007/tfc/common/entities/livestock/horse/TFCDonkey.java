// Stand-in.
package net.dries007.tfc.common.entities.livestock.horse;

public class TFCDonkey extends net.minecraft.world.entity.Entity {}
