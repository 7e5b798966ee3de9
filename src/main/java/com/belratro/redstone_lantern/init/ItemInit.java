/*
 * Registers two block items under the "redstone_lantern" namespace through a DeferredRegister,
 * both in item group field_78028_d. Each supplier reads its BlockInit object only when the
 * supplier runs, so the matching block must already be registered by then.
 */
package com.belratro.redstone_lantern.init;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {
    public static final DeferredRegister<Item> ITEMS;
    public static final RegistryObject<Item> REDSTONE_LANTERN;
    public static final RegistryObject<Item> GOLDEN_REDSTONE_LANTERN;

    static {
        ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "redstone_lantern");
        REDSTONE_LANTERN = ITEMS.register("redstone_lantern", () -> {
            return new BlockItem(BlockInit.REDSTONE_LANTERN.get(), new Item.Properties().func_200916_a(ItemGroup.field_78028_d));
        });
        GOLDEN_REDSTONE_LANTERN = ITEMS.register("golden_redstone_lantern", () -> {
            return new BlockItem(BlockInit.GOLDEN_REDSTONE_LANTERN.get(), new Item.Properties().func_200916_a(ItemGroup.field_78028_d));
        });
    }
}
