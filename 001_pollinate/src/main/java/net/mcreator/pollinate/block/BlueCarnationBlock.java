/*
 * Adds a flower block with its item and places the flower in one biome during world generation.
 * initElements queues lazy suppliers for the block and its BlockItem, and clientLoad sets the
 * block's render layer on the client. The constructor registers this instance on the event bus, so
 * addFeatureToBiomes can add a cluster feature when the named biome loads. The static block field
 * links these steps, and Forge fills it once the block is registered.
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
public class BlueCarnationBlock extends PollinateModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as blue_carnation, so each use of block
	 * below must run after block registration.
	 */
	@ObjectHolder("pollinate:blue_carnation")
	public static final Block block = null;
	public BlueCarnationBlock(PollinateModElements instance) {
		super(instance, 318);
		// Without this registration addFeatureToBiomes never receives BiomeLoadingEvent, and the
		// flower never appears in the world.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier reads block only when it runs, so it relies on the block supplier having
		// been registered first; a null block makes getRegistryName throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PollinateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event){
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_235838_a_(s -> 0));
			this.setRegistryName("blue_carnation");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are returned when present; only an empty list falls back to one
			// stack of count 1 of this flower, held in an immutable list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the flower itself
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
		// A null biome name fails equals and takes the early return instead of throwing, because
		// equals is called on the new ResourceLocation.
		if (new ResourceLocation("pollinate:sapphire_swamps").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		FlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
		    // Ignores the random source and the position, so the feature only ever places this
		    // block's state from func_176223_P.
		    public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig cfg){
		        return block.func_176223_P();
		    }
		    public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig cfg) {
				// Only generate in the overworld
				RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
				boolean dimensionCriteria = false;
				if (dimensionType == World.field_234918_g_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
		        // Calling through super reaches the parent's implementation and skips the override
		        // below, so generate and func_241855_a do not recurse into each other.
		        return super.func_241855_a(world, generator, random, pos, cfg);
		    }
			
			// Sends the base entry point through generate so the dimension check runs first.
			@Override
			public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				return this.generate(reader, generator, random, pos, config);
			}
		};
		// The supplier builds a cluster config that places only this block's state with a simple
		// placer and passes 64 to func_227315_a_. It then adds two placements and ends with
		// func_242731_b(5), as the Anemone file does, where Azalea and Camellia pass 1.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
						.func_227315_a_(64).func_227322_d_())
						.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5));
	}
}
