package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

// Minecraft stand-in.
public class BlockState {
    public Object func_177229_b(Property<?> property) { return null; }
    public BlockState func_206870_a(Property<?> property, Object value) { return this; }
    public boolean func_196955_c(IWorldReader worldIn, BlockPos pos) { return false; }
}
