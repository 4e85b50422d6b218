/*
 * Mod entry class that holds the mod id and the tab that the mod's items and blocks join. It
 * forwards both lifecycle events to proxy, which Forge fills with ClientProxy on the client and
 * CommonProxy on a dedicated server.
 */
package com.IxnoRa.fnpRP;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = FnprpMod.MODID, name = "FNP RP Mod", version = "1.0")
public class FnprpMod
{
    public static final String MODID = "fnprp";
    public static final CreativeTabs tabFNP = new CreativeTabs("tab_fnp") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.ruble100);
        }
    };
    @SidedProxy(clientSide = "com.IxnoRa.fnpRP.ClientProxy", serverSide = "com.IxnoRa.fnpRP.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.init(event);
    }
}
