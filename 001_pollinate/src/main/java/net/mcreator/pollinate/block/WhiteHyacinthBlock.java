/*
 * Registers a flower block and its inventory item through the mod's element lists, sets the
 * block's client render layer, and adds a flower-cluster feature to two named biomes. The
 * constructor registers the instance on the Forge event bus, which is how addFeatureToBiomes is
 * called for each BiomeLoadingEvent. The static block field is injected by Forge after
 * registration, so the item supplier, the render layer and the feature all depend on block
 * registration finishing first. Generation is also limited to one dimension, and a right-click on
 * the placed flower hands position, world and player to PlantRightClickedProcedure.
 */
package net.mcreator.pollinate.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.pollinate.PollinateModElements;
import net.mcreator.pollinate.itemgroup.PollinateItemGroup;
import net.mcreator.pollinate.procedures.PlantRightClickedProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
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
public class WhiteHyacinthBlock extends PollinateModElements.ModElement {
	/**
	 * Declared final and null, but Forge's ObjectHolder injection sets it to the registered block,
	 * so any read before block registration finishes sees null.
	 */
	@ObjectHolder("pollinate:white_hyacinth")
	public static final Block block = null;

	public WhiteHyacinthBlock(PollinateModElements instance) {
		super(instance, 272);
		// The biome listener below is only reached because of this registration.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers delay construction until the registries fill; the item supplier reads block,
		// so it depends on the block already having been registered and injected.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> (Item) new BlockItem(block, new Item.Properties().func_200916_a(PollinateItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A biome passes if its name equals either of the two locations; any other biome returns
		// here and gets no feature.
		boolean biomeCriteria = false;
		if (new ResourceLocation("pollinate:blushing_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("pollinate:indigo_fields").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The state this feature places is always the block's default state, whatever the random
		// source or position.
		FlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
				return WhiteHyacinthBlock.block.func_176223_P();
			}

			// Reads the key of the world's dimension and returns false, placing nothing, unless it
			// is the same reference as the single constant checked here.
			public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
				boolean dimensionCriteria = false;
				if (dimensionType == World.field_234918_g_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Calling super here, not the overridden func_241855_a, keeps this method from
				// calling itself again with no end.
				return super.func_241855_a(world, generator, random, pos, config);
			}
			@Override
			public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				// The engine's entry point is redirected so that the dimension filter always runs
				// before any placement.
				return generate(reader, generator, random, pos, config);
			}
		};
		// Each qualifying biome gets a configured copy in the vegetal decoration stage: a cluster
		// of the default state with 64 passed to the builder, two placement modifiers, and 7 as
		// the final count argument.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
						new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64)
								.func_227322_d_())
						.func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(7));
	}
	/**
	 * Unlike some flower classes, this one does not override the offset type, so the inherited
	 * model offset applies.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Hardness-style values of 0f and a light function that returns 0 for every state.
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("white_hyacinth");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are returned as they are when non-empty; an empty list is replaced
			// by one item of this block, so breaking it still yields the flower.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge is told this is a PLAINS plant regardless of world or position.
			return PlantType.PLAINS;
		}
		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity,
				Hand hand, BlockRayTraceResult hit) {
			// The inherited interaction runs first; the procedure then runs on every right-click.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			hit.func_216354_b();
			{
				// The procedure takes all its inputs from this name-keyed map; x, y and z are
				// boxed Integers from the clicked position.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				PlantRightClickedProcedure.executeProcedure($_dependencies);
			}
			// SUCCESS is returned unconditionally, so every right-click on this flower counts as
			// handled.
			return ActionResultType.SUCCESS;
		}
	}
}
