// Stand-in for the host (Minecraft and Forge), not the game.
package net.minecraft.world;

public class WorldProvider {
    private final int dimension;

    public WorldProvider(int dimension) {
        this.dimension = dimension;
    }

    /** 0 is the overworld, -1 the nether. */
    public int getDimension() {
        return dimension;
    }
}
