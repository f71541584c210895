/*
 * Registers a plant block and its block item, sets the block's client render layer, and adds
 * patches of the block to world generation in two named biomes. When the block is right-clicked,
 * it hands the clicker, the world and the block's coordinates to PlantRightClickedProcedure. The
 * constructor subscribes the instance to the Forge event bus so that addFeatureToBiomes runs for
 * each loading biome. initElements queues suppliers that read the static block field, which Forge
 * fills only after registration. The generated feature places blocks only when the world being
 * decorated has the dimension key World.field_234918_g_.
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
public class WhiteRhododendronBlock extends PollinateModElements.ModElement {
	/**
	 * Forge injects the registered block here once the id "pollinate:white_rhododendron" exists.
	 * The field is null before that, so it may only be read in suppliers or in later lifecycle
	 * code.
	 */
	@ObjectHolder("pollinate:white_rhododendron")
	public static final Block block = null;
	public WhiteRhododendronBlock(PollinateModElements instance) {
		super(instance, 650);
		// Without this call, the @SubscribeEvent method below never receives BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item supplier runs after blocks are registered, so block is non-null here. Copying
		// the block's registry name gives the item the same id as the block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PollinateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only setup that runs after registration, so block is already filled in.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			// This name, under the mod's namespace, must match the @ObjectHolder id above, or the
			// block field stays null.
			setRegistryName("white_rhododendron");
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			// With NONE, the block is drawn at the same spot in its cell at every position, with
			// no position-based shift.
			return AbstractBlock.OffsetType.NONE;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops come from the loot table first; only an empty result reaches the fallback. For
			// example, a loot table that yields nothing gives an empty list, so one stack of this
			// block with count 1 is dropped instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The inherited handler still runs, but its result is discarded. Every click ends in
			// SUCCESS whatever the procedure does.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The value returned by this call is not used.
			hit.func_216354_b();
			{
				// A fresh map is built for each click, so nothing carries over between clicks. The
				// x, y and z values are stored as boxed Integers.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				PlantRightClickedProcedure.executeProcedure($_dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// The two separate ifs act as an OR. For example, "pollinate:indigo_fields" sets the flag,
		// while "minecraft:plains" leaves it false and returns before anything is added.
		if (new ResourceLocation("pollinate:blushing_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("pollinate:indigo_fields").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// A new anonymous feature is created for each matching biome event and captured by the
		// supplier below.
		FlowersFeature feature1 = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
			@Override
			public BlockState func_225562_b_(Random r, BlockPos p, BlockClusterFeatureConfig fc) {
				// Always returns the block's func_176223_P state and ignores the random source and
				// position, so every placed block gets the same state.
				return block.func_176223_P();
			}

			// This method is not an override; it wraps the inherited placement in a dimension
			// check. It must call super.func_241855_a, because calling the overridden method would
			// re-enter generate and recurse without end.
			public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
				boolean dimensionCriteria = false;
				if (dimensionType == World.field_234918_g_)
					dimensionCriteria = true;
				// Any other dimension returns false, and nothing is placed for this attempt.
				if (!dimensionCriteria)
					return false;
				return super.func_241855_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Routing the inherited entry point through generate makes the dimension check run
				// before any placement.
				return generate(reader, generator, random, pos, config);
			}
		};
		// The supplier builds the configured feature lazily, after block is filled. It uses a
		// cluster config with a simple state provider and a simple placer. The cluster builder
		// receives 64, the two Features.Placements entries are chained in this order, and the last
		// call receives 1.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> feature1
				.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
						.func_227315_a_(64).func_227322_d_())
				.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
				.func_242731_b(1));
	}
}
