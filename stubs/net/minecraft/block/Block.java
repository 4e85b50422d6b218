// Stand-in for the host (Minecraft and Forge), not the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.RegistryEntry;

/**
 * A block kind with its one state. A full block fills its whole space; air and bushes don't.
 */
public class Block extends RegistryEntry<Block> {
    public final boolean fullBlock;
    private final IBlockState defaultState = () -> this;
    private String translationKey;
    private CreativeTabs tab;

    public Block(boolean fullBlock) {
        this.fullBlock = fullBlock;
    }

    public Block func_149663_c(String key) {
        translationKey = key;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** Sets the block's sounds, which only the sound engine, not stood in for, plays. */
    public Block func_149672_a(SoundType sound) {
        return this;
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
    }

    /** Whether the block may be placed at pos: only into air. */
    public boolean func_176196_c(World world, BlockPos pos) {
        // Unlike Minecraft, which also allows replaceable blocks such as water or tall grass, this
        // stub accepts only air.
        return world.func_175623_d(pos);
    }

    /** The item dropped when the block breaks: its own. */
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    /** How many items drop when the block breaks. */
    public int func_149745_a(Random random) {
        return 1;
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }

    public String getTranslationKey() {
        return "tile." + translationKey;
    }

    public CreativeTabs getCreativeTab() {
        return tab;
    }
}
