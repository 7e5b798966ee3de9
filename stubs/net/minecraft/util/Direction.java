package net.minecraft.util;

// Minecraft stand-in.
public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    /**
     * Returns null, while Minecraft always returns an axis.
     */
    public Direction.Axis func_176740_k() { return null; }
    public Direction func_176734_d() { return null; }
    public enum Axis { X, Y, Z }
}
