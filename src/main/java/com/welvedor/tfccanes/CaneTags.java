/*
 * Defines block tag keys under the tfccanes namespace, which other code tests blocks against. The
 * speed mixin uses NOT_SLOWED_WITH_CANE to choose where slowdown may be lifted.
 */
package com.welvedor.tfccanes;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class CaneTags {
    public static class Blocks {
        public static final TagKey<Block> CANE_MINABLE = tag("cane_minable");

        public static final TagKey<Block> NOT_SLOWED_WITH_CANE = tag("not_slowed_with_cane");

        /**
         * Builds a key with the fixed tfccanes namespace, so "cane_minable" becomes the tag
         * tfccanes:cane_minable.
         */
        private static TagKey<Block> tag(String name) {
            return BlockTags.create(new ResourceLocation("tfccanes", name));
        }
    }
}
