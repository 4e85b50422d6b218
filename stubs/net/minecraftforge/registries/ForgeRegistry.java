// Stand-in for the host (Minecraft and Forge), not the game.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Entries of one kind by registry name, in the order registered.
 */
public class ForgeRegistry<V extends RegistryEntry<V>> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    public void register(V value) {
        // A repeated name replaces the entry; Forge throws.
        entries.put(value.getRegistryName().toString(), value);
    }

    public Collection<V> getValues() {
        return entries.values();
    }
}
