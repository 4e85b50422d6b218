/*
 * Holds the six bottle blocks as static fields and sets them up in a fixed order. init builds
 * them, register adds each block together with an ItemBlock, and registerModels binds client
 * models. Each later step reads the fields, so it must follow init.
 */
package com.IxnoRa.fnpRP;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {
    public static Block beerBottle;
    public static Block vodkaBottle;
    public static Block burnBottle;
    public static Block cocaColaBottle;
    public static Block redbullBottle;
    public static Block pepsiBottle;

    /**
     * The second argument must be one of the strings BlockDrinkBottle.func_180660_a handles; any
     * other string falls back to the beer item.
     */
    public static void init() {
        beerBottle = new BlockDrinkBottle("beer_bottle", "beer");
        vodkaBottle = new BlockDrinkBottle("vodka_bottle", "vodka");
        burnBottle = new BlockDrinkBottle("burn_bottle", "burn");
        cocaColaBottle = new BlockDrinkBottle("coca_cola_bottle", "coca_cola");
        redbullBottle = new BlockDrinkBottle("redbull_bottle", "redbull");
        pepsiBottle = new BlockDrinkBottle("pepsi_bottle", "pepsi");
    }

    public static void register() {
        registerBlock(beerBottle);
        registerBlock(vodkaBottle);
        registerBlock(burnBottle);
        registerBlock(cocaColaBottle);
        registerBlock(redbullBottle);
        registerBlock(pepsiBottle);
    }

    private static void registerBlock(Block block) {
        GameRegistry.findRegistry(Block.class).register(block);
        // The ItemBlock copies the block's registry name, so block and item share one id. That
        // name is set in the BlockDrinkBottle constructor.
        GameRegistry.findRegistry(Item.class).register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    public static void registerModels() {
        registerModel(beerBottle);
        registerModel(vodkaBottle);
        registerModel(burnBottle);
        registerModel(cocaColaBottle);
        registerModel(redbullBottle);
        registerModel(pepsiBottle);
    }

    private static void registerModel(Block block) {
        // Binds metadata 0 only, to the inventory variant of the model named after the block.
        ModelLoader.setCustomModelResourceLocation(
                Item.func_150898_a(block), 0,
                new ModelResourceLocation(block.getRegistryName(), "inventory")
        );
    }
}
