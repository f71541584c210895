/*
 * Defines one flower block and its item and sets the block's client render layer. initElements
 * queues a block factory and an item factory. The item factory reads the static block field, which
 * Forge injects by registry name after registration, so it must run later than that. The nested
 * FlowerBlock subclass also reports no model offset.
 */
package net.mcreator.pollinate.block;

import java.util.Collections;
import java.util.List;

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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PollinateModElements.ModElement.Tag
public class RaspberryRhododendronBlock extends PollinateModElements.ModElement {
	/**
	 * Forge injects the block registered under this name. Because null is not a compile-time
	 * constant, the final field is not inlined.
	 */
	@ObjectHolder("pollinate:raspberry_rhododendron")
	public static final Block block = null;
	public RaspberryRhododendronBlock(PollinateModElements instance) {
		super(instance, 642);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Deferred so that block is read at call time; called before injection, the null field
		// would make getRegistryName throw.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PollinateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			// This has to agree with the path in the ObjectHolder annotation for the static field
			// to be filled.
			setRegistryName("raspberry_rhododendron");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the parent list whenever it has entries. Only an empty list is swapped for a
			// single stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			// Reports OffsetType.NONE for every state, replacing the offset type FlowerBlock would
			// otherwise report for this block.
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// PLAINS regardless of the world or position.
			return PlantType.PLAINS;
		}

	}

}
