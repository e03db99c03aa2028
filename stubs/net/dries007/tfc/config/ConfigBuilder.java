// Stand-in.
package net.dries007.tfc.config;

import net.minecraftforge.common.ForgeConfigSpec.BooleanValue;

public class ConfigBuilder {
    public ConfigBuilder push(String path) { return this; }

    public ConfigBuilder comment(String comment) { return this; }

    /**
     * Ignores the path and registers nothing, unlike TFC's builder.
     */
    public BooleanValue define(String path, boolean value) { return new BooleanValue(value); }
}
