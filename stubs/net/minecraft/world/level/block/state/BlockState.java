// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record BlockState(float speedFactor, TagKey<Block> tag) {
    /**
     * One tag per state, unlike Minecraft.
     */
    public boolean m_204336_(TagKey<Block> other) { return other.equals(tag); }
}
