package net.minecraft.util.math;

import net.minecraft.util.Direction;

// Minecraft stand-in.
public class BlockPos {
    /**
     * Returns null, unlike Minecraft, which gives a new position.
     */
    public BlockPos func_177972_a(Direction facing) { return null; }
}
