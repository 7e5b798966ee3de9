package net.minecraft.block;

// Minecraft stand-in.
public abstract class AbstractBlock {
    public static class Properties {
        /**
         * Ignores its block argument and returns default properties, unlike Minecraft, which
         * builds them from that block.
         */
        public static AbstractBlock.Properties func_200950_a(AbstractBlock block) { return new AbstractBlock.Properties(); }
    }
}
