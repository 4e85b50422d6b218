package com.IxnoRa.fnpRP;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Places at most one random drink bottle per generated chunk.
 */
public class WorldGenDrinkBottles implements IWorldGenerator {

    /**
     * Public and mutable, so other code can turn generation off at runtime.
     */
    public static boolean enableBottleGeneration = true;

    /**
     * The chance is 1 in generationChance, so 50 gives 2%. A value of 0 or less makes nextInt
     * throw IllegalArgumentException.
     */
    public static int generationChance = 50;

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world,
                         IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        if (!enableBottleGeneration)
            return;
        // Only dimension 0 gets bottles.
        if (world.field_73011_w.getDimension() != 0)
            return;
        // Генерируем случайную позицию в чанке (по 1 бутылке на чанк)
        // The position is drawn before the chance roll, so the random sequence stays the same
        // whether or not a bottle is placed.
        int x = chunkX * 16 + random.nextInt(16);
        int z = chunkZ * 16 + random.nextInt(16);
        BlockPos pos = world.func_175645_m(new BlockPos(x, 0, z));
        // Шанс появления бутылки
        if (random.nextInt(generationChance) == 0) {
            // Проверяем, можно ли разместить бутылку (на полном блоке)
            if (world.func_175623_d(pos)) {
                // Выбираем случайный тип бутылки
                Block bottleBlock = getRandomBottle(random);
                // The block's own placement check runs before setting the block, and the null
                // check guards against ModBlocks.init not having run.
                if (bottleBlock != null && bottleBlock.func_176196_c(world, pos)) {
                    // Flag 2 sends the change to the clients.
                    world.func_180501_a(pos, bottleBlock.func_176223_P(), 2);
                }
            }
        }
    }

    private Block getRandomBottle(Random rand) {
        Block[] bottles = {
                ModBlocks.beerBottle,
                ModBlocks.vodkaBottle,
                ModBlocks.burnBottle,
                ModBlocks.cocaColaBottle,
                ModBlocks.redbullBottle,
                ModBlocks.pepsiBottle
        };
        // Each of the six bottles is equally likely, at 1 in 6.
        return bottles[rand.nextInt(bottles.length)];
    }
}
