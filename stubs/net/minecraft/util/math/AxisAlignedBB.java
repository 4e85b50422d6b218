// Stand-in for the host (Minecraft and Forge), not the game.
package net.minecraft.util.math;

/**
 * A box in a block's space; only the renderer and collisions, not stood in for, read it.
 */
public class AxisAlignedBB {
    public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    }
}
