// Stand-in for the host (Minecraft and Forge), not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public class EntityPlayer {
    public final List<PotionEffect> effects = new ArrayList<>();
    public int foodLevel = 20;
    public float saturation = 5.0F;

    public void func_70690_d(PotionEffect effect) {
        effects.add(effect);
    }
}
