package net.minecraft.block.material;

// Minecraft stand-in.
public enum PushReaction { DESTROY }
