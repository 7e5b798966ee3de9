package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

// Forge stand-in.
public class ForgeRegistries {
    /**
     * A plain map here, unlike Forge's registry objects.
     */
    public static final Map<String, Block> BLOCKS = new TreeMap<>();
    public static final Map<String, Item> ITEMS = new TreeMap<>();
}
