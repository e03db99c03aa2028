/*
 * Raises the speed factor that Entity.getBlockSpeedFactor returns, after the original method has
 * worked it out. The injected handler reads a block state and acts only when the factor is below 1
 * and that block carries NOT_SLOWED_WITH_CANE. TFC horses, donkeys and mules then get full speed
 * if the config allows it. Players get partial or full relief depending on which cane they hold in
 * either hand. No state is kept between calls.
 */
package com.welvedor.tfccanes.mixin;

import com.welvedor.tfccanes.CaneTags;
import com.welvedor.tfccanes.common.items.ModItems;
import com.welvedor.tfccanes.config.CanesConfig;

import net.dries007.tfc.common.entities.livestock.horse.TFCDonkey;
import net.dries007.tfc.common.entities.livestock.horse.TFCHorse;
import net.dries007.tfc.common.entities.livestock.horse.TFCMule;
import net.dries007.tfc.util.Helpers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Entity.class)
public class EntitySpeedMixin {

    /**
     * Mixin merges this class into Entity, so the cast turns this back into the entity being
     * moved.
     */
    private Entity self() {
        return (Entity)(Object)this;
    }

    /**
     * The injection runs at each return, and cancellable is needed before setReturnValue may
     * replace the original factor.
     */
    @Inject(    method = "getBlockSpeedFactor",
                at = @At("RETURN"),
                cancellable = true)
    private void getBlockSpeedFactor(CallbackInfoReturnable<Float> ci) {

        BlockState block_under = this.self().m_9236_().m_8055_(this.self().m_20183_());


        // A factor of 1 or more passes through unchanged, so only real slowdowns on tagged blocks
        // are softened.
        if (ci.getReturnValue() < 1 && block_under.m_204336_(CaneTags.Blocks.NOT_SLOWED_WITH_CANE))  {
            // If the flag is off, an animal also fails the Player test and keeps its slowed
            // factor.
            if((self() instanceof TFCHorse || self() instanceof TFCDonkey || self() instanceof TFCMule) && Helpers.getValueOrDefault(CanesConfig.SERVER.enableRideableConstantSpeed))
            {
                ci.setReturnValue(1f);
            }
            else if(self() instanceof Player player)
            {
                ItemStack right_hand = player.m_21205_();
                ItemStack left_hand = player.m_21206_();

                // The plain cane is tested first, so a player holding both canes gets only the
                // partial relief.
                if ( right_hand.m_150930_(ModItems.WALKING_CANE.get()) || left_hand.m_150930_(ModItems.WALKING_CANE.get()) ) {
                    // A plain cane removes seven eighths of the slowdown
                    float slowdown = 1.0f - ci.getReturnValueF();
                    // Example: factor 0.4 gives slowdown 0.6 and result 0.925.
                    ci.setReturnValue(1.0f - slowdown/8);
                } else if ( right_hand.m_150930_(ModItems.REFINED_WALKING_CANE.get()) || left_hand.m_150930_(ModItems.REFINED_WALKING_CANE.get()) ) {
                    // A refined cane clears the slowdown entirely, so a factor of 0.4 becomes 1.
                    ci.setReturnValue(1f);
                }
            }
        }

    }
}
