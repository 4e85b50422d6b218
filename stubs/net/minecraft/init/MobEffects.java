// Stand-in for the host (Minecraft and Forge), not the game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76424_c = new Potion();
    public static final Potion field_76420_g = new Potion();
    public static final Potion field_76429_m = new Potion();
    public static final Potion field_76430_j = new Potion();
    public static final Potion field_76431_k = new Potion();
}
