/*
 * Builds a plains biome with crabapple trees and a structure. It is built once, when the Biome
 * registry event fires, and kept in a static field. Later, init tags it LUSH, PLAINS and OVERWORLD
 * and adds it to the WARM list with weight 10. The registry event has to run before common setup,
 * because init reads the field.
 */
package net.mcreator.pollinate.world.biome;

import net.mcreator.pollinate.PollinateModElements;
import net.mcreator.pollinate.block.CrabappleLeavesBlock;
import net.mcreator.pollinate.block.CrabappleLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PollinateModElements.ModElement.Tag
public class ScarletPlainsBiome extends PollinateModElements.ModElement {

	/**
	 * This field is shared between the registry handler, which writes it once, and init, which
	 * reads it.
	 */
	public static Biome biome;

	public ScarletPlainsBiome(PollinateModElements instance) {
		super(instance, 977);

		// Registering on the mod event bus is what lets the handler receive the Biome registry
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent

		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first event builds the biome. Later events do nothing, so the name is never
			// registered twice.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463)

						.func_235246_b_(-13204322).func_235248_c_(329011).func_242539_d(7972607).func_242540_e(10387789).func_242541_f(-10778576)

						.func_235238_a_();

				// The second and third block states given to the surface config come from the same
				// block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(

								Blocks.field_196658_i.func_176223_P(),

								Blocks.field_150346_d.func_176223_P(),

								Blocks.field_150346_d.func_176223_P())));

				// Adds StructureFeatures.field_244136_b to this biome. This is done before the
				// features.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);

				// Adds a crabapple tree with the same shape as the dogwood tree: a trunk 5 to 7
				// blocks tall, and blob foliage with radius 2 and height 3. The only difference is
				// the count. Here the base count is 2, and a 0.1 chance adds 1 more tree, for 3 on
				// those tries.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(CrabappleLogBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(CrabappleLeavesBlock.block.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
												new StraightTrunkPlacer(5, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_236701_a_(0)
														.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));

				// Default feature groups are added after the tree and go into the same builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);

				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);

				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);

				// No spawner is added before this builder is built.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

				// The category is PLAINS. The rest of the numeric builder values match the other
				// biomes.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();

				event.getRegistry().register(biome.setRegistryName("pollinate:scarlet_plains"));
			}
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds three dictionary types: LUSH, PLAINS and OVERWORLD. The key is found from the
		// already registered instance.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), new BiomeDictionary.Type[] {

						BiomeDictionary.Type.LUSH,

						BiomeDictionary.Type.PLAINS,

						BiomeDictionary.Type.OVERWORLD });
		// Makes the biome a WARM entry with weight 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						10));
	}

}
