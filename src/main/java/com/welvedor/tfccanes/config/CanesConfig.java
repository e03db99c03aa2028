/*
 * Holds one shared server config, built once at class load through TFC's ConfigBuilder.
 */
package com.welvedor.tfccanes.config;

import net.dries007.tfc.config.ConfigBuilder;

public class CanesConfig
{
    public static final ServerConfig SERVER = new ServerConfig(new ConfigBuilder());
}
