// Stand-in for the host (Minecraft and Forge), not the game.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185853_f = new SoundType();
}
