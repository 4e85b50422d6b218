/*
 * Client proxy that runs the shared preInit first and then binds item and block models. That step
 * reads static fields, which ModItems and ModBlocks must already hold.
 */
package com.IxnoRa.fnpRP;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        super.preInit(event);
        ModItems.registerModels();
        ModBlocks.registerModels();
    }
    @Override
    public void init(FMLInitializationEvent event) {
        super.init(event);
    }
}
