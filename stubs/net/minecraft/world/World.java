// Stand-in for the host (Minecraft and Forge), not the game.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

/**
 * Block states by position, air where none is set, 256 blocks high.
 */
public class World implements IBlockAccess {
    /** True on the client side. */
    public final boolean field_72995_K;
    public final WorldProvider field_73011_w;
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final Random rand = new Random();

    public World(boolean isRemote, int dimension) {
        field_72995_K = isRemote;
        field_73011_w = new WorldProvider(dimension);
    }

    public IBlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.AIR.func_176223_P());
    }

    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        // Minecraft returns false outside heights 0–255; this stub stores any position and always
        // returns true.
        states.put(pos, state);
        return true;
    }

    public boolean func_175623_d(BlockPos pos) {
        return func_180495_p(pos).getBlock() == Blocks.AIR;
    }

    /** The first air position above the highest block in the column of pos. */
    public BlockPos func_175645_m(BlockPos pos) {
        int y = 256;
        while (y > 0 && func_175623_d(new BlockPos(pos.getX(), y - 1, pos.getZ())))
            y--;
        return new BlockPos(pos.getX(), y, pos.getZ());
    }

    /** Breaks the block at pos, as a player does, and gives what it drops. */
    public ItemStack destroyBlock(BlockPos pos) {
        IBlockState state = func_180495_p(pos);
        Block block = state.getBlock();
        func_180501_a(pos, Blocks.AIR.func_176223_P(), 3);
        return new ItemStack(block.func_180660_a(state, rand, 0), block.func_149745_a(rand));
    }
}
