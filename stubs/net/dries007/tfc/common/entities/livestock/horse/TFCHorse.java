// Stand-in.
package net.dries007.tfc.common.entities.livestock.horse;

public class TFCHorse extends net.minecraft.world.entity.Entity {}
