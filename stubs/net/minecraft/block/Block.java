package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

// Minecraft stand-in.
public class Block extends AbstractBlock {
    protected final StateContainer<Block, BlockState> field_176227_L = new StateContainer<>(new BlockState());
    private BlockState defaultState = this.field_176227_L.func_177621_b();

    /**
     * Ignores its properties, unlike Minecraft's constructor.
     */
    public Block(AbstractBlock.Properties properties) { }
    /**
     * Returns null, where Minecraft's returns a real VoxelShape.
     */
    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) { return null; }
    public static boolean func_220055_a(IWorldReader worldIn, BlockPos pos, Direction facing) { return false; }
    protected final void func_180632_j(BlockState state) { this.defaultState = state; }
    public final BlockState func_176223_P() { return this.defaultState; }
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) { return stateIn; }
}
