/*
 * Registers one flower block and its block item, and adds a clustered patch of that flower to
 * world generation in a single biome. The framework calls initElements to queue suppliers for the
 * block and the item. Forge then fills the static block field, so the item supplier and clientLoad
 * depend on block registration having run first. The constructor subscribes the instance to the
 * Forge event bus, which hands BiomeLoadingEvent to addFeatureToBiomes. That handler filters by
 * biome name and attaches a feature that also checks the dimension each time it generates.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PollinateModElements.ModElement.Tag
public class IceBlueHibiscusBlock extends PollinateModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; the id has to match the name
	 * set in BlockCustomFlower's constructor or the field never fills.
	 */
	@ObjectHolder("pollinate:ice_blue_hibiscus")
	public static final Block block = null;
	/**
	 * The second argument goes to the framework unchanged; registering on the event bus here is
	 * what lets addFeatureToBiomes receive biome events.
	 */
	public IceBlueHibiscusBlock(PollinateModElements instance) {
		super(instance, 609);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier dereferences block, so invoking it before the block is registered and
		// injected throws a NullPointerException; the item reuses the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PollinateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, so it is stripped from a dedicated server; it sets the render layer of the
	 * already injected block during client setup.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named pollinate:sapphire_swamps passes; any other name, or a null name,
		// returns before any feature is built.
		if (new ResourceLocation("pollinate:sapphire_swamps").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// A new feature object is created for each matching biome load, and the supplier added
		// below captures it.
		DefaultFlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {

			@Override
			public BlockState func_225562_b_(Random random, BlockPos blockPos, BlockClusterFeatureConfig config) {
				return block.func_176223_P();
			}
			// Places nothing and returns false unless the world's dimension key is the very
			// reference World.field_234918_g_; otherwise it defers to the parent placement.
			public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
				boolean dimensionCriteria = false;
				if (dimensionType == World.field_234918_g_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// This must be the super call, because the overridden func_241855_a below calls
				// generate and would recurse without end.
				return super.func_241855_a(world, generator, random, pos, config);
			}

			// Routes generation through the dimension check above
			@Override
			public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				return generate(reader, generator, random, pos, config);
			}
		};
		// The 64 in the cluster config and the 1 in the last call are passed to the library as
		// given, and the two Features.Placements entries are chained in this order.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> feature
				.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
						.func_227315_a_(64).func_227322_d_())
				.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
				.func_242731_b(1));
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Hands FlowerBlock Effects.field_76443_y with 0, plus a per-state function that
			// returns 0 for any state.
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F)
							.func_235838_a_(s -> 0));
			setRegistryName("ice_blue_hibiscus");
		}

		/**
		 * Returns NONE for every state, so this flower's position is not shifted inside its block
		 * space.
		 */
		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			return AbstractBlock.OffsetType.NONE;
		}
		/**
		 * Keeps the parent's drop list when it has anything in it; an empty list is replaced by a
		 * single stack of one of this block, so breaking it still yields the flower.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		/**
		 * Answers PLAINS for every world and position.
		 */
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
