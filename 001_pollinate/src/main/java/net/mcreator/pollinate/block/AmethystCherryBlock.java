/*
 * Registers a flower block and its block item via the mod's element lists, gives the block a
 * render layer on the client, and places it as a cluster feature in a single biome. Registering on
 * the Forge event bus in the constructor lets addFeatureToBiomes inspect every loading biome,
 * acting only for pollinate:indigo_fields. Forge injects the static block field after
 * registration, and the item supplier, render setup and feature all depend on it.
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
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PollinateModElements.ModElement.Tag
public class AmethystCherryBlock extends PollinateModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this id. It stays null until then.
	 */
	@ObjectHolder("pollinate:amethyst_cherry")
	public static final Block block = null;

	public AmethystCherryBlock(PollinateModElements instance) {
		super(instance, 468);
		// This bus registration is what delivers BiomeLoadingEvent to addFeatureToBiomes. Without
		// it the flower never generates.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier reads the injected block and copies its registry name, so it only works
		// once the block has been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PollinateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// The biome name must equal pollinate:indigo_fields. Any other biome leaves the method
		// with nothing added.
		if (new ResourceLocation("pollinate:indigo_fields").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		FlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
				// The block's func_176223_P state is returned for every random source and
				// position.
				return block.func_176223_P();
			}

			public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				dimensionCriteria: {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// Breaking out of the labeled block happens only for this key and leads to the
					// inherited generation. Every other key reaches return false, so nothing is
					// placed.
					if (dimensionType == World.field_234918_g_) {
						break dimensionCriteria;
					}
					return false;
				}
				return super.func_241855_a(world, generator, random, pos, config);
			}

			// Routes the inherited entry point into generate, which calls super, so neither
			// override calls itself again.
			@Override
			public boolean func_241855_a(ISeedReader reader, ChunkGenerator chunkGenerator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				return generate(reader, chunkGenerator, random, pos, config);
			}
		};
		// Adds a supplier to the vegetal decoration stage that configures the feature: a state
		// provider returning only this block, func_227315_a_ given 64, two placements, and
		// func_242731_b given 1.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
						.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The last property call gets a function that yields 0 for every state.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("amethyst_cherry");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the loot table produces anything, that list is returned untouched, for example
			// three stacks stay three. An empty list becomes a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// PLAINS is reported regardless of world or position.
			return PlantType.PLAINS;
		}

	}
}
