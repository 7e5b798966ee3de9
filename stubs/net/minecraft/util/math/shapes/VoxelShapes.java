package net.minecraft.util.math.shapes;

// Minecraft stand-in.
public class VoxelShapes {
    /**
     * Ignores both shapes, unlike Minecraft, which combines them.
     */
    public static VoxelShape func_197872_a(VoxelShape shape1, VoxelShape shape2) { return new VoxelShape(); }
}
