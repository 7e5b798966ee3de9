package net.minecraft.block;

// Minecraft stand-in.
public class Blocks {
    public static final Block field_150350_a = new Block(null);
    /**
     * Built with null properties here, unlike Minecraft.
     */
    public static final LanternBlock field_222432_lU = new LanternBlock(null);
}
