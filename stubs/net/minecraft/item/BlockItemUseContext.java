package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Minecraft stand-in.
public class BlockItemUseContext {
    /**
     * All three getters return null, unlike Minecraft's context.
     */
    public World func_195991_k() { return null; }
    public BlockPos func_195995_a() { return null; }
    public Direction[] func_196009_e() { return null; }
}
