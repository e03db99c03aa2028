// Stand-in, with EntitySpeedMixin applied as Mixin would.
package net.minecraft.world.entity;

import com.welvedor.tfccanes.mixin.EntitySpeedMixin;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Entity extends EntitySpeedMixin {
    public BlockState blockUnder;

    public Level m_9236_() { return pos -> blockUnder; }

    public Object m_20183_() { return this; }

    /**
     * Stub reads only blockUnder; Minecraft checks blocks at and below the entity.
     */
    public float getBlockSpeedFactor() throws Exception {
        var ci = new CallbackInfoReturnable<Float>("getBlockSpeedFactor", true, blockUnder.speedFactor());
        var handler = EntitySpeedMixin.class.getDeclaredMethod("getBlockSpeedFactor", CallbackInfoReturnable.class);
        handler.setAccessible(true);
        handler.invoke(this, ci);
        return ci.getReturnValueF();
    }
}
