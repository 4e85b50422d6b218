// Stand-in for the host (Minecraft and Forge), not the game.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A plant-like block: not full, and unless it says otherwise it stands only on grass or dirt.
 */
public class BlockBush extends Block {
    public BlockBush() {
        super(false);
    }

    @Override
    public boolean func_176196_c(World world, BlockPos pos) {
        return super.func_176196_c(world, pos) && func_185514_i(world.func_180495_p(pos.func_177977_b()));
    }

    /** Whether the block below may hold this one. */
    protected boolean func_185514_i(IBlockState state) {
        // Minecraft also accepts farmland; this stub doesn't.
        return state.getBlock() == Blocks.GRASS || state.getBlock() == Blocks.DIRT;
    }
}
