// Stand-in for the host (Minecraft and Forge), not the game.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
