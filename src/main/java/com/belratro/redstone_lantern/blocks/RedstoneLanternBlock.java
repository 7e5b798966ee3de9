/*
 * Defines a lantern block that stands on the block below or hangs from the block above, using the
 * HANGING property. Placement, the survival check and neighbour updates all use func_220277_j to
 * pick the side that holds the lantern up, so those three agree on where support must be. It also
 * gives off power at level 15, and on func_220082_b it pings all six neighbours with
 * func_195593_d.
 */
package com.belratro.redstone_lantern.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LanternBlock;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public class RedstoneLanternBlock extends LanternBlock {
    public static final BooleanProperty HANGING;
    protected static final VoxelShape field_220279_b;
    protected static final VoxelShape field_220280_c;

    public RedstoneLanternBlock(AbstractBlock.Properties properties) {
        super(properties);
        // The default state is the standing one (HANGING false), so any state built from
        // func_176223_P starts out standing.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(HANGING, false));
    }

    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        Direction[] directions = context.func_196009_e();
        // Only the two vertical directions can become candidates, and they are tried in the order
        // the context gives them. The first one whose func_196955_c check passes wins; for
        // example, UP gives a hanging state.
        for (Direction direction : directions) {
            if (direction.func_176740_k() == Direction.Axis.Y) {
                BlockState blockstate = this.func_176223_P().func_206870_a(HANGING, direction == Direction.UP);
                if (blockstate.func_196955_c(context.func_195991_k(), context.func_195995_a())) {
                    return blockstate;
                }
            }
        }

        // If neither vertical candidate passes, null is returned instead of a state.
        return null;
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // The hanging shape is the standing shape raised by one unit: boxes 1..8 and 8..10 instead
        // of 0..7 and 7..9.
        return (Boolean)state.func_177229_b(HANGING) ? field_220280_c : field_220279_b;
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // HANGING is the only property declared here, so this block has exactly two states.
        builder.func_206894_a(new Property[]{HANGING});
    }

    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        // The side to check comes from func_220277_j, so a hanging lantern and a standing one test
        // neighbours on different sides.
        Direction direction = func_220277_j(state).func_176734_d();
        return Block.func_220055_a(worldIn, pos.func_177972_a(direction), direction.func_176734_d());
    }

    protected static Direction func_220277_j(BlockState state) {
        return (Boolean)state.func_177229_b(HANGING) ? Direction.DOWN : Direction.UP;
    }

    public PushReaction func_149656_h(BlockState state) {
        return PushReaction.DESTROY;
    }

    // Breaks into air when the supporting block goes away.
    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        // Only an update from the side given by func_220277_j can remove the block. Updates from
        // any other side are passed to super.
        return func_220277_j(stateIn).func_176734_d() == facing && !stateIn.func_196955_c(worldIn, currentPos) ? Blocks.field_150350_a.func_176223_P() : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
        // This returns false for every PathType, whatever the state.
        return false;
    }

    // Notifies all neighbours so they pick up the new redstone signal.
    public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
        // Direction.values() includes up and down as well as the four horizontal sides.
        Direction[] directions = Direction.values();
        for (Direction direction : directions) {
            worldIn.func_195593_d(pos.func_177972_a(direction), this);
        }
    }

    public boolean func_149744_f(BlockState state) {
        // This returns true for every state, hanging or standing.
        return true;
    }

    // Always emits full-strength power on every side.
    public int func_180656_a(BlockState blockState, IBlockReader blockAccess, BlockPos pos, Direction side) {
        // The state and the side are not read, so both shapes give the same level.
        return 15;
    }

    static {
        // HANGING is the shared property from BlockStateProperties, not one made just for this
        // block.
        HANGING = BlockStateProperties.field_222514_j;
        field_220279_b = VoxelShapes.func_197872_a(Block.func_208617_a(5.0D, 0.0D, 5.0D, 11.0D, 7.0D, 11.0D), Block.func_208617_a(6.0D, 7.0D, 6.0D, 10.0D, 9.0D, 10.0D));
        field_220280_c = VoxelShapes.func_197872_a(Block.func_208617_a(5.0D, 1.0D, 5.0D, 11.0D, 8.0D, 11.0D), Block.func_208617_a(6.0D, 8.0D, 6.0D, 10.0D, 10.0D, 10.0D));
    }
}
