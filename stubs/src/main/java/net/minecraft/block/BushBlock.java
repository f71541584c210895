// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

/**
 * Always asks the ground's canSustainPlant, whereas Forge uses isValidGround unless the state is
 * this block.
 */
public class BushBlock extends Block implements IPlantable {
	public BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isValidPosition(BlockState state, IBlockReader world, BlockPos pos) {
		BlockPos below = pos.down();
		BlockState ground = world.func_180495_p(below);
		return ground.func_177230_c().canSustainPlant(ground, world, below, Direction.UP, this);
	}

	@Override
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
