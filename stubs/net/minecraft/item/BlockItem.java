package net.minecraft.item;

import net.minecraft.block.Block;

// Minecraft stand-in.
public class BlockItem extends Item {
    /**
     * Discards the block, unlike Minecraft's BlockItem, which keeps it.
     */
    public BlockItem(Block block, Item.Properties properties) { super(properties); }
}
