/*
 * Queues the mod's two lantern blocks on a deferred block register, where each block is a
 * RedstoneLanternBlock whose properties come from func_200950_a applied to Blocks.field_222432_lU.
 */
package com.belratro.redstone_lantern.init;

import com.belratro.redstone_lantern.blocks.RedstoneLanternBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {
    public static final DeferredRegister<Block> BLOCKS;
    public static final RegistryObject<Block> REDSTONE_LANTERN;
    public static final RegistryObject<Block> GOLDEN_REDSTONE_LANTERN;

    static {
        // This must be created first because the register calls below use BLOCKS, and entries get
        // ids such as redstone_lantern:golden_redstone_lantern.
        BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "redstone_lantern");
        REDSTONE_LANTERN = BLOCKS.register("redstone_lantern", () -> {
            return new RedstoneLanternBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_222432_lU));
        });
        GOLDEN_REDSTONE_LANTERN = BLOCKS.register("golden_redstone_lantern", () -> {
            // This uses the same class and properties as the plain lantern, so the two blocks
            // differ only by their id.
            return new RedstoneLanternBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_222432_lU));
        });
    }
}
