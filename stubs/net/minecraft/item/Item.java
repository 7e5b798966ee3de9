package net.minecraft.item;

// Minecraft stand-in.
public class Item {
    public Item(Item.Properties properties) { }

    public static class Properties {
        /**
         * Ignores the group, while Minecraft stores it.
         */
        public Item.Properties func_200916_a(ItemGroup group) { return this; }
    }
}
