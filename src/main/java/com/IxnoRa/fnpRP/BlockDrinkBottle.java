/*
 * A small standing block for one drink type, linked to its drink item by the bottleType string.
 * Every instance shares one 0.6-block box. It adds a test on the block below to func_176196_c, and
 * func_180660_a maps bottleType to a ModItems drink.
 */
package com.IxnoRa.fnpRP;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockDrinkBottle extends BlockBush {
    private final String bottleType;
    /**
     * Spans 0.2 to 0.8 on x and z and 0 to 0.6 on y, which makes a 0.6-block cube centred in the
     * cell.
     */
    private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.2, 0, 0.2, 0.8, 0.6, 0.8);

    public BlockDrinkBottle(String name, String bottleType) {
        this.bottleType = bottleType;
        this.func_149663_c("fnprp." + name);
        this.setRegistryName(name);
        this.func_149647_a(FnprpMod.tabFNP);
        this.func_149672_a(SoundType.field_185853_f);
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return BOUNDING_BOX;
    }

    @Override
    public boolean func_176196_c(World world, BlockPos pos) {
        return super.func_176196_c(world, pos) &&
                world.func_180495_p(pos.func_177977_b()).func_185913_b();
    }

    /** A bottle stands on any full block, not only on the soil a plant needs. */
    @Override
    protected boolean func_185514_i(IBlockState state) {
        return state.func_185913_b();
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Reads the ModItems fields at call time, so each one is null until ModItems.init() has
        // run. An unknown bottleType falls back to beer, and a null one makes the switch throw
        // NullPointerException.
        switch (bottleType) {
            case "beer": return ModItems.beer;
            case "vodka": return ModItems.vodka;
            case "burn": return ModItems.burn;
            case "coca_cola": return ModItems.cocaCola;
            case "redbull": return ModItems.redbull;
            case "pepsi": return ModItems.pepsi;
            default: return ModItems.beer;
        }
    }

    @Override
    public int func_149745_a(Random random) {
        return 1;
    }

    public String getBottleType() {
        return bottleType;
    }
}
