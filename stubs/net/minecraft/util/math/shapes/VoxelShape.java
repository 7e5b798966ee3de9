package net.minecraft.util.math.shapes;

// Minecraft stand-in.
public class VoxelShape { }
