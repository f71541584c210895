// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

/**
 * Unlike vanilla, this stub adds no check of candidate positions against the config's blacklist
 * before placing.
 */
public class DefaultFlowersFeature extends FlowersFeature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.getBlockState(random, pos);
	}

	@Override
	public int getFlowerCount(BlockClusterFeatureConfig config) {
		return config.tryCount;
	}

	@Override
	public BlockPos getNearbyPos(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return pos.add(random.nextInt(config.xSpread) - random.nextInt(config.xSpread), random.nextInt(config.ySpread) - random.nextInt(config.ySpread),
				random.nextInt(config.zSpread) - random.nextInt(config.zSpread));
	}

	@Override
	public void placeFlower(ISeedReader world, BlockPos pos, BlockState state, Random random, BlockClusterFeatureConfig config) {
		config.blockPlacer.place(world, pos, state, random);
	}
}
