/*
 * Mod entry point whose constructor gets the mod event bus and attaches the block register, then
 * the item register, so that their queued entries get registered.
 */
package com.belratro.redstone_lantern;

import com.belratro.redstone_lantern.init.BlockInit;
import com.belratro.redstone_lantern.init.ItemInit;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("redstone_lantern")
public class RedstoneLantern {
    public RedstoneLantern() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);
    }
}
