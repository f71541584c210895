/*
 * Shared test helpers. They load PollinateMod through ModLoader, build flat grass worlds and
 * players holding a stack, make block hits aimed at a block's centre, find the flower patch a
 * loaded biome carries, and count blocks of a kind in a world. Tests call load in @BeforeAll
 * before the others, since patch reads the biomes recorded by that load.
 */
package net.mcreator.pollinate;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** What the tests share: the mod loaded once through the stand-in's loader, and worlds and players to act in. */
final class Host {
	/**
	 * The nether key, built from Registry.WORLD_KEY and "the_nether", used for runs where
	 * placement must fail.
	 */
	static final RegistryKey<World> NETHER = RegistryKey.func_240903_a_(Registry.WORLD_KEY, new ResourceLocation("the_nether"));

	static void load() {
		ModLoader.load(PollinateMod.class);
	}

	static ServerWorld grassWorld(RegistryKey<World> dimension) {
		// Fills x and z from -12 to 12 at y 0, a 25 by 25 floor of 625 Blocks.field_196658_i
		// states; tests place things at y 1 and must stay inside this square.
		ServerWorld world = new ServerWorld(dimension);
		for (int x = -12; x <= 12; x++)
			for (int z = -12; z <= 12; z++)
				world.setBlockState(new BlockPos(x, 0, z), Blocks.field_196658_i.func_176223_P());
		return world;
	}

	static ServerPlayerEntity player(ServerWorld world, ItemStack held, boolean creative) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The stack goes into inventory slot 0, which the tests read back through func_184614_ca()
		// to see what was spent; field_75098_d takes the creative flag.
		player.field_71071_by.setInventorySlotContents(0, held);
		player.field_71075_bZ.field_75098_d = creative;
		return player;
	}

	static BlockRayTraceResult hit(BlockPos pos, Direction face) {
		// The hit vector is the centre of pos, with 0.5 added on each axis, so (2, 0, 2) gives
		// (2.5, 0.5, 2.5); the last argument is false.
		return new BlockRayTraceResult(new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5), face, pos, false);
	}

	/** The flower patch that the biome's load added for this block, or null. */
	static ConfiguredFeature<?, ?> patch(String biome, Block flower) {
		for (Supplier<ConfiguredFeature<?, ?>> supplier : ModLoader.loadedBiome(new ResourceLocation(biome)).getFeatures()
				.get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal())) {
			// Returns the first vegetal-decoration feature whose config is a
			// BlockClusterFeatureConfig and whose state provider, asked with a null random at the
			// origin, gives a state of the flower's block.
			ConfiguredFeature<?, ?> feature = supplier.get();
			if (feature.config instanceof BlockClusterFeatureConfig
					&& ((BlockClusterFeatureConfig) feature.config).stateProvider.getBlockState(null, new BlockPos(0, 0, 0)).func_177230_c() == flower)
				return feature;
		}
		return null;
	}

	static long count(World world, Block block) {
		// Counts entries in the world's block map whose state has this block, so a grass-only
		// world gives 0 for any flower.
		return world.getBlocks().values().stream().filter(state -> state.func_177230_c() == block).count();
	}
}
