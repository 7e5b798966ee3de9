package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

// Minecraft stand-in.
public class World implements IWorld {
    /**
     * Has an empty body here, unlike Minecraft's World.
     */
    public void func_195593_d(BlockPos pos, Block blockIn) { }
}
