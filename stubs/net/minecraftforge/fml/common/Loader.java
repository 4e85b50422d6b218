// Stand-in for the host (Minecraft and Forge), not the game.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Forge's part at game start: loads a mod on one side, prints what it registered, then makes a
 * world with its generators. Usage: Loader <mod class> client|server
 */
public class Loader {
    /** The mod id that registry names are given, set while a mod loads. */
    public static String activeModId;

    /** Loads the mod class on the side "client" or "server", from empty registries. */
    public static void load(String modClass, String side) throws ReflectiveOperationException {
        GameRegistry.registries.clear();
        GameRegistry.worldGenerators.clear();
        ModelLoader.models.clear();
        Class<?> type = Class.forName(modClass);
        activeModId = type.getAnnotation(Mod.class).modid();
        Object mod = type.newInstance();
        for (Field field : type.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(mod, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        // Forge also sends construction and post-init events.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
            for (Method method : type.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(mod, event);
            }
        }
    }

    /**
     * Makes a flat area of size × size chunks with a grass surface at height 0 and runs every
     * registered world generator on each chunk, as the host does when a world is made.
     */
    public static World generateWorld(int dimension, int size) {
        World world = new World(false, dimension);
        for (int x = 0; x < size * 16; x++) {
            for (int z = 0; z < size * 16; z++)
                world.func_180501_a(new BlockPos(x, 0, z), Blocks.GRASS.func_176223_P(), 2);
        }
        // Forge reseeds per chunk from the world seed; here one random seeded 0 serves every
        // chunk.
        Random random = new Random(0);
        for (int chunkX = 0; chunkX < size; chunkX++) {
            for (int chunkZ = 0; chunkZ < size; chunkZ++) {
                for (IWorldGenerator generator : GameRegistry.worldGenerators)
                    generator.generate(random, chunkX, chunkZ, world, null, null);
            }
        }
        return world;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0], args[1]);
        for (Item item : GameRegistry.findRegistry(Item.class).getValues()) {
            System.out.println("item " + item.getRegistryName() + " " + item.getTranslationKey() + " "
                    + item.getCreativeTab().getTranslationKey()
                    + (ModelLoader.models.containsKey(item) ? " model " + ModelLoader.models.get(item) : ""));
        }
        for (Block block : GameRegistry.findRegistry(Block.class).getValues())
            System.out.println("block " + block.getRegistryName() + " " + block.getTranslationKey());
        System.out.println(GameRegistry.worldGenerators.size() + " world generator(s)");
        int size = 16;
        World world = generateWorld(0, size);
        for (int x = 0; x < size * 16; x++) {
            for (int z = 0; z < size * 16; z++) {
                BlockPos pos = new BlockPos(x, 1, z);
                if (!world.func_175623_d(pos))
                    System.out.println("bottle " + world.func_180495_p(pos).getBlock().getRegistryName() + " at " + pos);
            }
        }
        System.out.println(size * size + " chunks generated");
    }
}
