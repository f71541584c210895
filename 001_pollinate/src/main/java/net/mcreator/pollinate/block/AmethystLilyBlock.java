/*
 * Creates a flower block plus matching item and adds it to one biome's vegetal decoration. The
 * constructor hooks the instance onto the Forge event bus, which is how addFeatureToBiomes gets
 * called. initElements only queues suppliers, and the item supplier reads the static block field
 * that Forge sets by id after registration. The added feature places just this block's state, and
 * only when the world's dimension key matches one fixed key.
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
public class AmethystLilyBlock extends PollinateModElements.ModElement {
	/**
	 * This field is set by Forge after a block with this id registers. It reads as null before
	 * that, or for good if the constructor's registry name differs.
	 */
	@ObjectHolder("pollinate:amethyst_lily")
	public static final Block block = null;
	public AmethystLilyBlock(PollinateModElements instance) {
		super(instance, 258);
		// Subscribing here is required for addFeatureToBiomes to run at all.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The lambda reads block when invoked, not now, so the item must be built after block
		// registration or getRegistryName hits null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PollinateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			// The mod id is added as the namespace, producing pollinate:amethyst_lily, the same id
			// the holder waits for.
			setRegistryName("amethyst_lily");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty list from the superclass reaches this line, and it turns into a single
			// stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("pollinate:indigo_fields").equals(event.getName()))
			biomeCriteria = true;
		// An early return here keeps every biome except pollinate:indigo_fields free of this
		// feature.
		if (!biomeCriteria)
			return;
		FlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
			@Override
			public BlockState func_225562_b_(Random r, BlockPos pos, BlockClusterFeatureConfig blockClusterFeatureConfig) {
				// Every flower placed is this one state; the random source and position play no
				// part.
				return block.func_176223_P();
			}

			public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				boolean dimensionCriteria = false;
				RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
				if (dimensionType == World.field_234918_g_)
					dimensionCriteria = true;
				// A false result means nothing was placed in this dimension.
				if (!dimensionCriteria)
					return false;
				// The superclass is called directly, since this class's own override would route
				// back into generate and recurse.
				return super.func_241855_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				return generate(world, generator, random, pos, config);
			}
		};
		// The supplier builds the configured feature only when read; 64, 5 and the two placements
		// go through the chain as given.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> feature
				.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
						new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k)
				.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5));
	}
}
