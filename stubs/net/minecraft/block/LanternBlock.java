package net.minecraft.block;

// Minecraft stand-in.
public class LanternBlock extends Block {
    public LanternBlock(AbstractBlock.Properties properties) { super(properties); }
}
