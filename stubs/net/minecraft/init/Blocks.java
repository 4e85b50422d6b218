// Stand-in for the host (Minecraft and Forge), not the game.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * The vanilla blocks a world is built from.
 */
public class Blocks {
    public static final Block AIR = new Block(false);
    public static final Block STONE = new Block(true);
    public static final Block GRASS = new Block(true);
    public static final Block DIRT = new Block(true);
}
