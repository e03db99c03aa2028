/*
 * Declares two plain items with default properties under the tfccanes namespace. Each returned
 * supplier can give its item only after TFCCanes registers ITEMS on the mod event bus.
 */
package com.welvedor.tfccanes.common.items;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "tfccanes");

    public static final Supplier<Item> WALKING_CANE = ITEMS.register("walking_cane", () -> new Item(new Item.Properties()));

    public static final Supplier<Item> REFINED_WALKING_CANE = ITEMS.register("refined_walking_cane", () -> new Item(new Item.Properties()));
}
