// Stand-in for the host (Minecraft and Forge), not the game.
package net.minecraft.block;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A plant-like block: not full, and it stands only on grass or dirt.
 */
public class BlockBush extends Block {
    public BlockBush() {
        super(false);
    }

    @Override
    public boolean func_176196_c(World world, BlockPos pos) {
        Block below = world.func_180495_p(pos.func_177977_b()).getBlock();
        return super.func_176196_c(world, pos) && (below == Blocks.GRASS || below == Blocks.DIRT);
    }
}
