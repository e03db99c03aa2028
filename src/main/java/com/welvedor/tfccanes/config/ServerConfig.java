/*
 * Holds server options that are built through TFC's ConfigBuilder under the "general" group. The
 * constructor defines each option with its comment and default, and fills the final fields that
 * other code reads.
 */
package com.welvedor.tfccanes.config;

import net.dries007.tfc.config.ConfigBuilder;
import net.minecraftforge.common.ForgeConfigSpec;

public class ServerConfig
{
    public final ForgeConfigSpec.BooleanValue enableRideableConstantSpeed;
    public final ForgeConfigSpec.BooleanValue enablePathsFromCanes;

    /**
     * Package-private, so only code in the config package can build this object.
     */
    ServerConfig(ConfigBuilder builder)
    {
        builder.push("general");

        // Defaults to true, so ridden TFC horses, donkeys and mules keep full speed unless a
        // server turns this off.
        enableRideableConstantSpeed = builder
                .comment("If enabled, rideable animals will not be slowed by plants/snow/mud when ridden.")
                .define("enableRideableConstantSpeed", true);

        // Defaults to false, so canes make no paths unless a server enables it.
        enablePathsFromCanes = builder
                .comment("If enabled canes will beable to make path blocks like shovels")
                .define("enablePathsFromCanes", false);


    }
}
