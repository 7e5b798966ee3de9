package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

// Minecraft stand-in.
public class BlockState {
    private final Map<Property<?>, Object> values = new HashMap<>();

    public Object func_177229_b(Property<?> property) { return this.values.get(property); }
    public boolean func_196955_c(IWorldReader worldIn, BlockPos pos) { return false; }

    /**
     * Builds a new copy on each call, while Minecraft reuses prebuilt shared states.
     */
    public BlockState func_206870_a(Property<?> property, Object value) {
        BlockState state = new BlockState();
        state.values.putAll(this.values);
        state.values.put(property, value);
        return state;
    }
}
