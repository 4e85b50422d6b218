package com.IxnoRa.fnpRP;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Server-side proxy, and the shared steps of the client one.
 */
public class CommonProxy {
    /**
     * Items come first: the blocks' ItemBlocks and the creative tab's icon use them.
     */
    public void preInit(FMLPreInitializationEvent event) {
        ModItems.init();
        ModItems.register();
        ModBlocks.init();
        ModBlocks.register();
    }

    public void init(FMLInitializationEvent event) {
        // Registered at init, after preInit has made every item and block; 0 is the weight Forge
        // orders generators by.
        GameRegistry.registerWorldGenerator(new WorldGenDrinkBottles(), 0);
    }
}
