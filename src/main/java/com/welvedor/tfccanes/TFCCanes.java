/*
 * Mod entry point: its constructor registers the mod's item register on the mod event bus, so the
 * cane items get created.
 */
package com.welvedor.tfccanes;

import com.welvedor.tfccanes.common.items.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tfccanes")
public class TFCCanes {
    public TFCCanes() {
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
