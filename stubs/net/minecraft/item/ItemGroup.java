package net.minecraft.item;

// Minecraft stand-in.
public enum ItemGroup { field_78028_d }
