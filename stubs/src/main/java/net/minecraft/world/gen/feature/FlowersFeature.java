// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/** Tries positions around the origin and places the flower from getFlowerToPlace where the ground holds it. */
public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, U config) {
		BlockState state = func_225562_b_(random, pos, config);
		int placed = 0;
		for (int i = 0; i < getFlowerCount(config); i++) {
			BlockPos at = getNearbyPos(random, pos, config);
			if (world.func_180495_p(at).isAir() && state.isValidPosition(world, at)) {
				placeFlower(world, at, state, random, config);
				placed++;
			}
		}
		return placed > 0;
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);

	public abstract int getFlowerCount(U config);

	public abstract BlockPos getNearbyPos(Random random, BlockPos pos, U config);

	public abstract void placeFlower(ISeedReader world, BlockPos pos, BlockState state, Random random, U config);
}
