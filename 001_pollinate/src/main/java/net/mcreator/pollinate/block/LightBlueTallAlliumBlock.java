/*
 * Registers a light blue tall allium flower block plus its block item, assigns a client render
 * layer, and adds clusters of it to one biome's vegetal decoration. Registering on the Forge event
 * bus in the constructor lets addFeatureToBiomes run as each biome loads. initElements only stores
 * suppliers, and the item, the render layer and the generated feature read the static block field,
 * which is null until the holder is injected. The feature is limited first by biome name when
 * attached and again by dimension key whenever it tries to place.
 */
package net.mcreator.pollinate.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.pollinate.PollinateModElements;
import net.mcreator.pollinate.itemgroup.PollinateItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PollinateModElements.ModElement.Tag
public class LightBlueTallAlliumBlock extends PollinateModElements.ModElement {
	/**
	 * Set by Forge through the ObjectHolder id once the block is registered; any read before that
	 * sees null, so all uses here assume injection has happened.
	 */
	@ObjectHolder("pollinate:light_blue_tall_allium")
	public static final Block block = null;
	public LightBlueTallAlliumBlock(PollinateModElements instance) {
		super(instance, 484);
		// This registration is the only thing connecting addFeatureToBiomes to BiomeLoadingEvent;
		// drop it and the allium never spawns naturally.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The block is created lazily by this supplier when the element lists are consumed, not
		// during construction.
		elements.blocks.add(() -> new BlockCustomFlower());
		// The BlockItem borrows the block's registry name, so the supplier may only run once block
		// is registered and injected; an earlier call would dereference null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PollinateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Applies the RenderType from func_228643_e_ to the block during client setup, and @OnlyIn
		// excludes this method on the server side.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Because equals is invoked on the freshly built key, a null biome name compares false
		// rather than failing; only pollinate:sapphire_swamps continues past the check.
		if (new ResourceLocation("pollinate:sapphire_swamps").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// A separate anonymous feature instance is created per matching biome, and it hands out
		// the default state of block for any random source and position.
		FlowersFeature<BlockClusterFeatureConfig> feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
				return block.func_176223_P();
			}

			public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Gets the dimension key of the world behind the seed reader; a key other than the
				// same reference as World.field_234918_g_ makes generation return false without
				// placing.
				RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
				boolean dimensionCriteria = false;
				if (dimensionType == World.field_234918_g_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// The explicit super call is needed because this class's func_241855_a forwards
				// into generate, so an unqualified call would recurse forever.
				return super.func_241855_a(world, generator, random, pos, config);
			}

			// Placement goes through the overworld-only check above
			@Override
			public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				return generate(reader, generator, random, pos, config);
			}
		};
		// Adds to VEGETAL_DECORATION a supplier that builds a cluster config holding only the
		// default state of block, passes 64 to func_227315_a_, and chains two placements and
		// func_242731_b(1); each invocation builds a new configured feature around the shared
		// instance.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> feature
				.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64)
						.func_227322_d_())
				.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Built from Material.field_151585_k and SoundType.field_185850_c, with a
			// func_235838_a_ lambda that yields 0 for all states.
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
							.func_235838_a_(s -> 0));
			// Must match the ObjectHolder path light_blue_tall_allium, otherwise the static block
			// field stays null.
			setRegistryName("light_blue_tall_allium");
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the parent result whenever it has any entries; an empty result becomes a
			// single item of this block, in an immutable list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public net.minecraftforge.common.PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Always reports PLAINS, so Forge soil checks handle this flower like a plains plant.
			return net.minecraftforge.common.PlantType.PLAINS;
		}
	}
}
