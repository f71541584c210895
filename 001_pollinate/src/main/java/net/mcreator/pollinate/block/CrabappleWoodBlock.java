/*
 * Registers a directional wood block and its block item. The block stores a six-valued FACING from
 * DirectionalBlock, but the code here only ever sets it to UP, EAST, SOUTH or WEST, using it much
 * like an axis marker. Placement reduces the context direction to one of three values, and
 * quarter-turn rotations move states between the east–west and vertical values. The block also
 * reports a fixed flammability, accepts any plant, and falls back to dropping itself.
 */
package net.mcreator.pollinate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pollinate.PollinateModElements;
import net.mcreator.pollinate.itemgroup.PollinateBlocksTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PollinateModElements.ModElement.Tag
public class CrabappleWoodBlock extends PollinateModElements.ModElement {
	/**
	 * Injected after registration and null before; the item supplier dereferences it.
	 */
	@ObjectHolder("pollinate:crabapple_wood")
	public static final Block block = null;
	public CrabappleWoodBlock(PollinateModElements instance) {
		super(instance, 707);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PollinateBlocksTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * A six-direction property, of which this class uses only a subset.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 2f).func_235838_a_(bs -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			// The SOUTH default matches what placement gives when the context direction is UP or
			// DOWN.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("crabapple_wood");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new Property[] { FACING });
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything; NONE and CLOCKWISE_180 fall through and the
			// state comes back unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// NORTH and SOUTH states never change under any rotation. WEST or EAST turns into
				// UP.
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					// UP or DOWN becomes WEST, never EAST. So a block placed as EAST that takes
					// two quarter turns goes EAST → UP → WEST.
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Direction from the placement context, which is then collapsed to one of three stored
			// values.
			Direction facing = context.func_196000_l();
			// Traced mapping: WEST or EAST gives UP, NORTH or SOUTH gives EAST, and UP or DOWN
			// falls to the else branch and gives SOUTH.
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.SOUTH || facing == Direction.NORTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 5 for every face, position and state.
			return 5;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Returns true for any plantable, on any side.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins if it is non-empty; otherwise the method returns a single
			// stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
