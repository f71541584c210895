/*
 * Defines a golden wildflower as a flower block plus its block item, registered through the mod's
 * element system. initElements queues suppliers for both. The item supplier and clientLoad read
 * the static block field, which Forge fills only after the block is registered. Nothing here adds
 * the flower to world generation.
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
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PollinateModElements.ModElement.Tag
public class GoldenWildflowerBlock extends PollinateModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this key, so every reader must run
	 * after registration.
	 */
	@ObjectHolder("pollinate:golden_wildflower")
	public static final Block block = null;
	public GoldenWildflowerBlock(PollinateModElements instance) {
		// Hands the element container and the fixed value 408 to the base element unchanged.
		super(instance, 408);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so neither object is built until the list is consumed; the
		// item supplier dereferences block at that moment and would throw a NullPointerException
		// if the holder were still empty.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PollinateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185858_k)
					.func_200948_a(0, 0).func_235838_a_(s -> 0));
			// The path must stay equal to the one in the @ObjectHolder key above, or the holder
			// field is never filled.
			setRegistryName("golden_wildflower");
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			// Overrides the inherited offset type with NONE, so no position-based offset applies
			// to this flower.
			return AbstractBlock.OffsetType.NONE;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the inherited lines, so it is always the last tooltip line; the escaped
			// prefix is a formatting code rather than visible text.
			list.add(new StringTextComponent("\u00A7eA wildflower encased in gold"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is; only an empty one falls back. With no
			// loot entries the caller gets one stack holding a single block, in an immutable list
			// that cannot be added to.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Same answer for every position; world and pos are ignored.
			return PlantType.PLAINS;
		}
	}
}
