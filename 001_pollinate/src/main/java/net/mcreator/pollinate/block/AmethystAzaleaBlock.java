/*
 * Registers one flower block with its item and adds it to generation in one biome. The mod element
 * queues suppliers for the block and item, sets a client render layer, and handles
 * BiomeLoadingEvent from the Forge event bus. For the biome named pollinate:indigo_fields it
 * appends a flower cluster feature to the vegetal decoration stage, and that feature only places
 * the flower in worlds whose dimension key matches World.field_234918_g_. The flower also reports
 * OffsetType.NONE for its offset. The static block field is the handle all of these read.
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
public class AmethystAzaleaBlock extends PollinateModElements.ModElement {
	/**
	 * Starts null; Forge's ObjectHolder injection sets it after pollinate:amethyst_azalea is
	 * registered, and every lambda below depends on that having happened.
	 */
	@ObjectHolder("pollinate:amethyst_azalea")
	public static final Block block = null;
	public AmethystAzaleaBlock(PollinateModElements instance) {
		super(instance, 552);
		// Without this registration addFeatureToBiomes would never receive biome loading events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Only suppliers are stored; the item supplier reads block, so it has to run after the
		// block supplier's result is registered and injected.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PollinateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only member, stripped from the dedicated server distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Any other name, or a null one, leaves the flag false and exits early, so only that one
		// biome gets the feature.
		if (new ResourceLocation("pollinate:indigo_fields").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Built anew on each matching event; it fixes the placed state and adds a dimension guard
		// around placement.
		FlowersFeature<BlockClusterFeatureConfig> feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
				// The same state for every call, whatever random, position or config is passed in.
				return block.func_176223_P();
			}
			// Reached only through the func_241855_a override; calling super there avoids looping
			// back into that override.
			public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
				boolean dimensionCriteria = false;
				// A reference comparison of dimension keys; any other key returns false, so
				// nothing is placed in that world.
				if (dimensionType == World.field_234918_g_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_241855_a(world, generator, random, pos, config);
			}

			// route placement through the dimension check
			@Override
			public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				return generate(reader, generator, random, pos, config);
			}
		};
		// Each call of this supplier builds a new configured feature; its single-state provider
		// matches func_225562_b_, so either path places this block.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> feature.func_225566_b_((new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(64).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The final lambda returns 0 for every state.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F)
					.func_235838_a_(s -> 0));
			setRegistryName("amethyst_azalea");
		}

		/**
		 * Returns NONE for every state, overriding whatever offset type FlowerBlock supplies.
		 */
		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot from the superclass is returned as is; an empty list is replaced by a
			// single stack of one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * PLAINS regardless of the world or position given.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

	}

}
