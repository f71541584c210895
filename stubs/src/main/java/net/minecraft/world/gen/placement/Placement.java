// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.FeatureSpread;

public abstract class Placement<DC> {
	public static final Placement<FeatureSpread> COUNT = new Placement<FeatureSpread>() {
		@Override
		public Stream<BlockPos> getPositions(Random random, FeatureSpread config, BlockPos pos) {
			return IntStream.range(0, config.get(random)).mapToObj(i -> pos);
		}
	};
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<AtSurfaceWithExtraConfig>() {
		@Override
		public Stream<BlockPos> getPositions(Random random, AtSurfaceWithExtraConfig config, BlockPos pos) {
			int count = config.count + (random.nextFloat() < config.extraChance ? config.extraCount : 0);
			return IntStream.range(0, count).mapToObj(i -> pos);
		}
	};
	/** Spread and heightmap moves need terrain, which the stand-in does not generate: they keep the position. */
	public static final Placement<Void> KEEP = new Placement<Void>() {
		@Override
		public Stream<BlockPos> getPositions(Random random, Void config, BlockPos pos) {
			return Stream.of(pos);
		}
	};

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	/**
	 * Unlike the real method, this takes no decorating helper, so no placement here can read
	 * terrain heights.
	 */
	public abstract Stream<BlockPos> getPositions(Random random, DC config, BlockPos pos);
}
