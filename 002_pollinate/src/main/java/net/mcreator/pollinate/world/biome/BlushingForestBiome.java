/*
 * Builds a custom forest biome once and registers it with Forge, then, during common setup, adds
 * it to the overworld biome lists. The constructor subscribes a handler to the mod event bus. When
 * the Biome registry event fires, that handler puts together the ambience, the surface and feature
 * settings, and the spawn settings. It then stores the result in the static biome field and
 * registers it. init reads that same field, so it depends on the registry event having filled it
 * in first.
 */
package net.mcreator.pollinate.world.biome;

import net.mcreator.pollinate.PollinateModElements;
import net.mcreator.pollinate.block.DogwoodLeavesBlock;
import net.mcreator.pollinate.block.DogwoodLogBlock;
import net.mcreator.pollinate.particle.DogwoodPetalsParticle;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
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
public class BlushingForestBiome extends PollinateModElements.ModElement {

	/**
	 * Holds the biome built by the handler. It is null until the first Biome registry event, and
	 * init and other code read it from here.
	 */
	public static Biome biome;

	public BlushingForestBiome(PollinateModElements instance) {
		super(instance, 1014);

		// A new handler is subscribed each time this element is constructed. The null check in
		// registerBiomes keeps any extra handler from building or registering a second biome.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * This has no state of its own. It writes only the outer static biome field.
	 */
	private static class BiomeRegisterHandler {

		@SubscribeEvent

		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The biome is built only the first time. Any later registry event leaves the existing
			// instance alone and registers nothing.
			if (biome == null) {
				// Attaches the dogwood petal particle as ambience, with 0.01f passed as its chance
				// alongside it.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463)

						.func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(7972607).func_242540_e(10387789).func_242541_f(-12220367)

						.func_235244_a_(new ParticleEffectAmbience(DogwoodPetalsParticle.particle, 0.01f)).func_235238_a_();

				// Passes three block states to the surface builder config. The second and third
				// come from the same block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(

								Blocks.field_196658_i.func_176223_P(),

								Blocks.field_150346_d.func_176223_P(),

								Blocks.field_150346_d.func_176223_P())));

				// Adds a dogwood tree at the vegetal decoration stage. The straight trunk is 5
				// blocks tall plus up to 2 random extra, so 5 to 7 blocks. The blob foliage has
				// radius 2, offset 0 and height 3. The placement adds 3 trees per try, and with a
				// 0.1 chance it adds 1 more, giving 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(DogwoodLogBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(DogwoodLeavesBlock.block.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
												new StraightTrunkPlacer(5, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_236701_a_(0)
														.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));

				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);

				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);

				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);

				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

				// Adds the creature spawner with weight 5, in groups of 2 to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200736_ab, 5, 2, 4));

				// Combines the ambience, the spawn settings and the built generation settings into
				// the finished biome, with the FOREST category.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();

				// Registers the biome under the pollinate namespace. This is the same object that
				// init later looks up by key.
				event.getRegistry().register(biome.setRegistryName("pollinate:blushing_forest"));
			}
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks up the biome's key in WorldGenRegistries.field_243657_i by using the static
		// instance. Because of this, biome must already be set from the registry event.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), new BiomeDictionary.Type[] {

						BiomeDictionary.Type.FOREST,

						BiomeDictionary.Type.OVERWORLD });
		// Adds the biome to the WARM list with weight 10, using a key built the same way as above.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						10));
	}

}
