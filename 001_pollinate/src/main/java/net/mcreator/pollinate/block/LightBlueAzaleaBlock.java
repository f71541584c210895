/*
 * Registers a flower block and its item, and adds the flower to world generation in one biome. The
 * constructor subscribes this instance to the Forge event bus. initElements queues suppliers for
 * the block and a BlockItem. Forge fills the static block field once the block is registered, so
 * the item supplier and the generation supplier may only run after that point. clientLoad sets a
 * render layer on the client. addFeatureToBiomes attaches a flower cluster to the sapphire_swamps
 * biome, and placement only goes ahead in the World.field_234918_g_ dimension.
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
public class LightBlueAzaleaBlock extends PollinateModElements.ModElement {
	/**
	 * Forge injects the registered block under this id after registration. Until then the field
	 * holds null, so every reader of it (the item supplier, the feature state and the generation
	 * supplier) must run later or it will fail with a null pointer.
	 */
	@ObjectHolder("pollinate:light_blue_azalea")
	public static final Block block = null;

	public LightBlueAzaleaBlock(PollinateModElements instance) {
		super(instance, 547);

		// This registration is what delivers BiomeLoadingEvent to addFeatureToBiomes; without it
		// the flower is never added to any biome.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Block and item are queued as suppliers rather than built here. Forge registers blocks
		// before items, so when the item supplier runs the injected field is already set, and the
		// item reuses the block's registry name so that both share one id.
		elements.blocks.add(() -> new LightBlueAzaleaBlock.BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PollinateItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// RenderTypeLookup belongs to client rendering code, which is why this method is
		// restricted to the client side.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * FlowerBlock subclass with fixed properties; Effects.field_76443_y with duration 0 is passed
	 * to the parent, and the final lambda maps every state to 0.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
							.func_235838_a_(s -> 0));
			setRegistryName("light_blue_azalea");
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			// NONE gives the flower no positional offset inside its block space.
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table is asked first, and the block only drops itself when that table
			// yields nothing. For example, an empty result gives exactly one stack of this block
			// with count 1, while a table that yields two stacks returns those two unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// PLAINS is returned for every world and position; both arguments are ignored.
			return PlantType.PLAINS;
		}

	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome named pollinate:sapphire_swamps passes. Any other biome, including one
		// whose name is null (equals returns false), returns before anything is added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("pollinate:sapphire_swamps").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// A new anonymous feature is built on each matching biome load and captured by the
		// supplier below. It always yields this block's state and wraps placement in a dimension
		// check.
		FlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos blockPos, BlockClusterFeatureConfig featureConfig) {
				// The same state is returned whatever the random source or position, so each
				// cluster holds only this flower.
				return block.func_176223_P();
			}

			public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// The key of the world behind the seed reader is compared by reference with
				// World.field_234918_g_. Any other dimension returns false and places nothing.
				RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
				boolean dimensionCriteria = false;
				if (dimensionType == World.field_234918_g_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// The superclass version is called directly because this.func_241855_a would
				// re-enter the override below, which calls generate again, and would recurse until
				// the stack overflows.
				return super.func_241855_a(world, generator, random, pos, config);
			}

			// Routes the feature entry point through the dimension check
			@Override
			public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				return generate(reader, generator, random, pos, config);
			}
		};
		// This adds a supplier to the vegetal decoration stage, so the configured feature,
		// including the state read from the injected block field, is built only when the supplier
		// is called. The cluster builder gets a single-state provider and a simple placer,
		// func_227315_a_ receives 64, and then two placements and func_242731_b(1) are applied in
		// that order.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> feature.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
						new SimpleBlockPlacer())).func_227315_a_(64).func_227322_d_())
						.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));
	}
}
