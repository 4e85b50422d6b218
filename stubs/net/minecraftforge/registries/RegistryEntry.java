// Stand-in for the host (Minecraft and Forge), not the game.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/**
 * Something kept in a registry under its name.
 */
public class RegistryEntry<V> {
    private ResourceLocation registryName;

    /** Names the entry under the mod id of the mod being loaded. */
    public final V setRegistryName(String name) {
        return setRegistryName(new ResourceLocation(Loader.activeModId, name));
    }

    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name) {
        // Overwrites silently here; Forge throws once already named.
        registryName = name;
        return (V) this;
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}
