// Stand-in for the host (Minecraft and Forge), not the game.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryEntry;

public class GameRegistry {
    public static final Map<Class<?>, ForgeRegistry<?>> registries = new HashMap<>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public static <V extends RegistryEntry<V>> ForgeRegistry<V> findRegistry(Class<V> type) {
        return (ForgeRegistry<V>) registries.computeIfAbsent(type, t -> new ForgeRegistry<V>());
    }

    /**
     * The weight is ignored in this stub. Forge runs world generators sorted by weight, lightest
     * first.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.add(generator);
    }
}
