// Stand-in for the host (Minecraft and Forge), not the game.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
    Block getBlock();

    /** Whether the block fills its whole space. */
    default boolean func_185913_b() {
        return getBlock().fullBlock;
    }
}
