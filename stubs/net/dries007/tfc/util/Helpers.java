// Stand-in.
package net.dries007.tfc.util;

import net.minecraftforge.common.ForgeConfigSpec;

public class Helpers {
    public static boolean getValueOrDefault(ForgeConfigSpec.BooleanValue value) { return value.get(); }
}
