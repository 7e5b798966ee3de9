package net.minecraft.state;

// Minecraft stand-in.
public class BooleanProperty extends Property<Boolean> { }
