/*
 * Checks the block speed factor that the canes mixin gives stub entities. Each case sets chosen
 * held items and a block with a given factor and tag.
 */
package com.welvedor.tfccanes;

import static org.junit.Assert.assertEquals;

import com.welvedor.tfccanes.common.items.ModItems;
import com.welvedor.tfccanes.config.CanesConfig;
import net.dries007.tfc.common.entities.livestock.horse.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.Test;

public class CanesTest {
    /**
     * Puts a stub block under the entity, tagged only when asked, and returns the factor after the
     * mixin handler runs.
     */
    private static float speed(Entity entity, float factor, boolean tagged) throws Exception {
        entity.blockUnder = new BlockState(factor, tagged ? CaneTags.Blocks.NOT_SLOWED_WITH_CANE : null);
        return entity.getBlockSpeedFactor();
    }

    @Test
    public void settingGatesMounts() throws Exception {
        assertEquals(1, speed(new TFCMule(), 0.4f, true), 0);
        // This changes the shared static config, so the false value stays for any test that runs
        // after this one in the same JVM.
        CanesConfig.SERVER.enableRideableConstantSpeed.set(false);
        assertEquals(0.4f, speed(new TFCHorse(), 0.4f, true), 0);
    }

    @Test
    public void canesLessenSlowdownsOnTaggedBlocks() throws Exception {
        // Constructing the mod runs the register, which fills the item suppliers; without it,
        // get() returns null.
        new TFCCanes();
        var cane = ModItems.WALKING_CANE.get();
        var refined = ModItems.REFINED_WALKING_CANE.get();
        assertEquals(0.925f, speed(new Player(cane, null), 0.4f, true), 0);
        assertEquals(1, speed(new Player(null, refined), 0.4f, true), 0);
        assertEquals(0.925f, speed(new Player(refined, cane), 0.4f, true), 0);
        assertEquals(0.4f, speed(new Player(null, null), 0.4f, true), 0);
        assertEquals(0.4f, speed(new Player(refined, null), 0.4f, false), 0);
        assertEquals(1.5f, speed(new Player(refined, null), 1.5f, true), 0);
    }
}
