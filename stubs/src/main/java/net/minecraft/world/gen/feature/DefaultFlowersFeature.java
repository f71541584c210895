// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * Extends the raw FlowersFeature: the mod overrides generate both with IFeatureConfig and with BlockClusterFeatureConfig, so
 * both forms are declared here and meet in FlowersFeature's placement.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class DefaultFlowersFeature extends FlowersFeature {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		return func_241855_a(world, generator, random, pos, (BlockClusterFeatureConfig) config);
	}

	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return super.func_241855_a(world, generator, random, pos, (IFeatureConfig) config);
	}

	@Override
	public BlockState func_225562_b_(Random random, BlockPos pos, IFeatureConfig config) {
		return func_225562_b_(random, pos, (BlockClusterFeatureConfig) config);
	}

	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.getBlockState(random, pos);
	}

	@Override
	public int getFlowerCount(IFeatureConfig config) {
		return ((BlockClusterFeatureConfig) config).tryCount;
	}

	@Override
	public BlockPos getNearbyPos(Random random, BlockPos pos, IFeatureConfig config) {
		BlockClusterFeatureConfig c = (BlockClusterFeatureConfig) config;
		return pos.add(random.nextInt(c.xSpread) - random.nextInt(c.xSpread), random.nextInt(c.ySpread) - random.nextInt(c.ySpread),
				random.nextInt(c.zSpread) - random.nextInt(c.zSpread));
	}

	@Override
	public void placeFlower(ISeedReader world, BlockPos pos, BlockState state, Random random, IFeatureConfig config) {
		((BlockClusterFeatureConfig) config).blockPlacer.place(world, pos, state, random);
	}
}
