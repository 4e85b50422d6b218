// Stand-in for the host (Minecraft and Forge), not the game.
package net.minecraft.util.math;

import java.util.Objects;

public class BlockPos {
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** The position below. */
    public BlockPos func_177977_b() {
        return new BlockPos(x, y - 1, z);
    }

    public int getX() {
        return x;
    }

    public int getZ() {
        return z;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y
                && ((BlockPos) other).z == z;
    }

    @Override
    public int hashCode() {
        return Objects.hash(x, y, z);
    }

    @Override
    public String toString() {
        // Prints "(x, y, z)" in this stub, unlike Minecraft's BlockPos, which prints BlockPos{x=…,
        // y=…, z=…}.
        return "(" + x + ", " + y + ", " + z + ")";
    }
}
