package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;

// Minecraft stand-in.
public class BlockStateProperties {
    public static final BooleanProperty field_222514_j = new BooleanProperty();
}
