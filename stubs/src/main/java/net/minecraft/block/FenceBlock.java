// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class FenceBlock extends Block {
	public static final BooleanProperty NORTH = BlockStateProperties.NORTH;
	public static final BooleanProperty EAST = BlockStateProperties.EAST;
	public static final BooleanProperty SOUTH = BlockStateProperties.SOUTH;
	public static final BooleanProperty WEST = BlockStateProperties.WEST;

	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(NORTH, false).func_206870_a(EAST, false).func_206870_a(SOUTH, false).func_206870_a(WEST, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(NORTH, EAST, SOUTH, WEST);
	}

	/** Whether this fence joins the neighbour on that side; checkattach says the neighbour offers a solid face. */
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		// Joins any fence, never a gate, here; the game needs matching fence material and joins
		// gates lying along the side.
		return !func_220073_a(state.func_177230_c()) && checkattach || state.func_177230_c() instanceof FenceBlock;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IBlockReader world = context.getWorld();
		BlockPos pos = context.getPos();
		BlockState state = this.func_176223_P();
		BooleanProperty[] sides = {NORTH, EAST, SOUTH, WEST};
		Direction[] directions = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
		for (int i = 0; i < 4; i++) {
			BlockState neighbour = world.func_180495_p(pos.offset(directions[i]));
			// Here the solid flag takes the place of the game's full-face check on that side.
			boolean solid = !neighbour.isAir() && neighbour.func_177230_c().properties.solid;
			state = state.func_206870_a(sides[i], func_220111_a(neighbour, solid, directions[i].func_176734_d()));
		}
		return state;
	}
}
