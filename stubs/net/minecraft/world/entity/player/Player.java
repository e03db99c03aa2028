// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
    private final Item mainHand, offHand;

    /**
     * Built from two items only, unlike Minecraft's Player.
     */
    public Player(Item mainHand, Item offHand) {
        this.mainHand = mainHand;
        this.offHand = offHand;
    }

    public ItemStack m_21205_() { return new ItemStack(mainHand); }

    public ItemStack m_21206_() { return new ItemStack(offHand); }
}
