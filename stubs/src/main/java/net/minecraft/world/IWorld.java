// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	boolean func_201670_d();

	boolean setBlockState(BlockPos pos, BlockState state);

	boolean func_217376_c(Entity entity);
}
