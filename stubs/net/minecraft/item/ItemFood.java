// Stand-in for the host (Minecraft and Forge), not the game.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int amount;
    private final float saturation;
    private boolean alwaysEdible;

    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        this.amount = amount;
        this.saturation = saturation;
    }

    public ItemFood func_77848_i() {
        alwaysEdible = true;
        return this;
    }

    /** Runs once the food is eaten, after the player is fed. */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }

    /**
     * What the host runs when a player finishes eating: a full player eats only what is always
     * edible. Feeding caps the food level at 20 and the saturation at the food level.
     */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        // Minecraft checks this when eating starts, not at the finish.
        if (player.foodLevel >= 20 && !alwaysEdible)
            return stack;
        player.foodLevel = Math.min(player.foodLevel + amount, 20);
        player.saturation = Math.min(player.saturation + amount * saturation * 2.0F, player.foodLevel);
        func_77849_c(stack, world, player);
        stack.count--;
        return stack;
    }
}
