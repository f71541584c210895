/*
 * Checks, after loading the mod once through Host, that its biomes land in the Forge registries
 * and biome lists as expected. One test covers blushing_forest with its types, WARM weight and
 * dogwood petal particle. Another covers the flowers each biome name brings, and a third the
 * dogwood tree feature.
 */
package net.mcreator.pollinate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pollinate.block.AmethystAnemoneBlock;
import net.mcreator.pollinate.block.BlueAnemoneBlock;
import net.mcreator.pollinate.block.DogwoodLeavesBlock;
import net.mcreator.pollinate.block.DogwoodLogBlock;
import net.mcreator.pollinate.particle.DogwoodPetalsParticle;
import net.mcreator.pollinate.world.biome.BlushingForestBiome;
import net.mcreator.pollinate.world.biome.SapphireSwampsBiome;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	/**
	 * Runs once before all tests, so every test shares one loaded state rather than a fresh one.
	 */
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void blushingForestRegistersWithItsTypesWeightAndPetals() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("pollinate:blushing_forest"));
		assertSame(BlushingForestBiome.biome, biome);
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName());
		// Copying into an EnumSet makes the check exact: the biome must carry FOREST and OVERWORLD
		// and no other type.
		assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.OVERWORLD), EnumSet.copyOf(BiomeDictionary.getTypes(key)));
		// Keys are compared with ==, which relies on func_240903_a_ returning the same RegistryKey
		// instance for the same registry and name.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.getKey() == key && entry.itemWeight == 10));
		// The ambience's particle options must be the very object held in
		// DogwoodPetalsParticle.particle, not an equal copy.
		assertSame(DogwoodPetalsParticle.particle, biome.getAmbience().particle.getParticleOptions());
		assertSame(DogwoodPetalsParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("pollinate:dogwood_petals")));
		// Spawns one petal through the registered factory at (0, 64, 0) with zero speed, then
		// checks which sprite it was given.
		SpriteTexturedParticle petal = (SpriteTexturedParticle) Minecraft.func_71410_x().field_71452_i.getFactory(DogwoodPetalsParticle.particle)
				.func_199234_a(DogwoodPetalsParticle.particle, new ClientWorld(World.field_234918_g_), 0, 64, 0, 0, 0, 0);
		assertEquals(new ResourceLocation("pollinate:dogwood_petals"), petal.getSprite());
	}

	@Test
	void eachBiomeLoadBringsTheFlowersThatNameIt() {
		// Each pairing only needs Host.patch to return non-null for a biome name and the flower
		// block it should bring.
		assertNotNull(Host.patch("pollinate:indigo_fields", AmethystAnemoneBlock.block));
		assertNotNull(Host.patch("pollinate:sapphire_swamps", BlueAnemoneBlock.block));
		assertSame(Biome.Category.SWAMP, SapphireSwampsBiome.biome.getCategory());
		RegistryKey<Biome> swamps = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("pollinate:sapphire_swamps"));
		assertTrue(BiomeDictionary.getTypes(swamps).contains(BiomeDictionary.Type.SWAMP));
	}

	@Test
	void blushingForestTreesAreBuiltFromDogwoodLogAndLeaves() {
		BaseTreeFeatureConfig tree = null;
		// Features are grouped per decoration stage and indexed by ordinal. The loop keeps the
		// last Feature.field_236291_c_ entry found in the vegetal stage, and the cast expects its
		// config to be a BaseTreeFeatureConfig.
		for (Supplier<ConfiguredFeature<?, ?>> feature : BlushingForestBiome.biome.getGenerationSettings().getFeatures()
				.get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()))
			if (feature.get().feature == Feature.field_236291_c_)
				tree = (BaseTreeFeatureConfig) feature.get().config;
		assertNotNull(tree);
		// The providers are queried with null arguments, so the test expects each to return one
		// fixed state for the log and for the leaves.
		assertSame(DogwoodLogBlock.block.func_176223_P(), tree.trunkProvider.getBlockState(null, null));
		assertSame(DogwoodLeavesBlock.block.func_176223_P(), tree.leavesProvider.getBlockState(null, null));
	}
}
