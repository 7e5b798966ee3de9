package net.minecraft.state;

// Minecraft stand-in.
public class Property<T> { }
