// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.world.gen.blockplacer;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** Places the lower half at the position and the upper half above it. */
public class DoublePlantBlockPlacer extends BlockPlacer {
	@Override
	public void place(IWorld world, BlockPos pos, BlockState state, Random random) {
		world.setBlockState(pos, state.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
		world.setBlockState(pos.up(), state.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER));
	}
}
