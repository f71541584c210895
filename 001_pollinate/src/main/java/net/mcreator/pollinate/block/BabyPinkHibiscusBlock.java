/*
 * Creates a hibiscus-named flower block plus its item and plants it in one biome when the world is
 * generated. Once constructed, the element listens on the Forge event bus. Block and item are
 * supplied through initElements, with the item depending on the block field that Forge injects
 * after registration. addFeatureToBiomes hooks a cluster feature into the matching biome, and the
 * feature refuses to place outside one dimension. Unlike a plain flower, this block turns off the
 * random model offset.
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
import net.minecraft.world.gen.feature.ConfiguredFeature;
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
public class BabyPinkHibiscusBlock extends PollinateModElements.ModElement {
	/**
	 * This field is null until Forge injects the registered block, and the item, the render layer
	 * and the feature all rely on it.
	 */
	@ObjectHolder("pollinate:baby_pink_hibiscus")
	public static final Block block = null;

	public BabyPinkHibiscusBlock(PollinateModElements instance) {
		super(instance, 598);
		// The BiomeLoadingEvent handler is reachable only because of this registration.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The block's registry name is reused for the item, which requires block to be non-null by
		// the time the supplier runs.
		elements.items.add(
				() -> (Item) new BlockItem(block, new Item.Properties().func_200916_a(PollinateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// A client-only setup step that chooses the layer this block is rendered in.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Every biome other than the named one returns early, and a null name is also rejected
		// without error.
		if (new ResourceLocation("pollinate:blushing_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// This feature always hands back the block's default state, and its placement goes through
		// the dimension check.
		FlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
				return block.func_176223_P();
			}

			public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// The dimension key is compared by reference with World.field_234918_g_, so any
				// other dimension yields false and nothing is placed.
				RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
				boolean dimensionCriteria = false;
				if (dimensionType == World.field_234918_g_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// super is needed here, because func_241855_a in this class calls generate again.
				return super.func_241855_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// This entry point is redirected so that the dimension filter sits in front of the
				// inherited placement logic.
				return this.generate(reader, generator, random, pos, config);
			}
		};
		// Placement is attached at the vegetal decoration stage with 64 passed to the builder and
		// 1 as the last chained argument, and the whole chain is built only when the supplier is
		// called.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> (ConfiguredFeature<?, ?>) feature.func_225566_b_(
						new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
								.func_227315_a_(64).func_227322_d_())
						.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
						.func_242731_b(1));
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The same properties apply to every state: an effect with duration 0, two 0.0F
			// values, and a function mapping any state to 0.
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0.0F, 0.0F).func_235838_a_(state -> 0));
			setRegistryName("baby_pink_hibiscus");
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as it is; an empty one is replaced by a single
			// stack of one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Always PLAINS, whatever the world and position.
			return PlantType.PLAINS;
		}
	}
}
