// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.level.block.state.BlockState;

public interface Level {
    BlockState m_8055_(Object pos);
}
