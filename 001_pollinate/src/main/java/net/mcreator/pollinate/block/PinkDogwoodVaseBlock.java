/*
 * Defines a decorative pink dogwood vase block that keeps a horizontal facing, along with its
 * block item. The block and item are queued as suppliers in initElements, and the block's state
 * container carries a FACING property. FACING starts at NORTH, is set from the use context on
 * placement, follows rotation and mirror transforms, and selects one of four selection shapes.
 * Unlike the flower elements, this element adds no worldgen and does not subscribe to the event
 * bus.
 */
package net.mcreator.pollinate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pollinate.PollinateModElements;
import net.mcreator.pollinate.itemgroup.PollinateBlocksTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PollinateModElements.ModElement.Tag
public class PinkDogwoodVaseBlock extends PollinateModElements.ModElement {
	/**
	 * Forge fills this holder after registration. Until then it is null, so the item supplier must
	 * not be invoked earlier.
	 */
	@ObjectHolder("pollinate:pink_dogwood_vase")
	public static final Block block = null;
	public PinkDogwoodVaseBlock(PollinateModElements instance) {
		// Passes 698 to the parent. Nothing is registered on the event bus, because this element
		// handles no events.
		super(instance, 698);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This item is placed in the blocks tab rather than the flower item group.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PollinateBlocksTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Every state carries FACING. The shape, placement, rotation and mirror methods all read or
	 * write that one property.
	 */
	public static class CustomBlock extends Block {
		/**
		 * Reuses the shared horizontal facing property instead of declaring a new one, so its
		 * allowed values are those of that property.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Fixes NORTH as the default facing. This only works because func_206840_a below adds
			// FACING to the container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("pink_dogwood_vase");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset is added to whichever shape is chosen, so a nonzero offset moves the box
			// away from the block's grid position.
			Vector3d offset = state.func_191059_e(world, pos);
			// The NORTH, WEST and EAST cases are explicit, and any other facing takes the default
			// case. All four cases pass the same numbers, 0.375, 0.625 and 0 to 0.4375, only
			// reordered between the two corner triples.
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_197873_a(0.375, 0, 0.375, 0.625, 0.4375, 0.625).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_197873_a(0.375, 0, 0.625, 0.625, 0.4375, 0.375).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_197873_a(0.625, 0, 0.375, 0.375, 0.4375, 0.625).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default :
					return VoxelShapes.func_197873_a(0.625, 0, 0.625, 0.375, 0.4375, 0.375).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this step FACING would not exist on this block's states, and every
			// func_206870_a call on FACING would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the current facing through the rotation and stores the result back into FACING.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Derives a value from the mirror and the current facing, then hands it to the state's
			// own transform, so mirrored vases follow the same path as rotation.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Replaces the NORTH default with a facing taken from the placement context, so
			// placing a vase decides its orientation.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A vase whose loot table yields nothing still drops one of itself, with a count of 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
