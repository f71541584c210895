/*
 * Registers a small decorative vase block that faces one of the horizontal directions, along with
 * its block item and a client render layer. The facing is set from the placement context, carried
 * through rotation and mirroring, and switched on to build the shape returned for each state. The
 * item supplier reads the injected block field, so it depends on block registration having run
 * first. Whenever the loot table yields nothing, the block drops one copy of itself.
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
import net.minecraft.state.Property;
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
public class CrabappleVaseBlock extends PollinateModElements.ModElement {
	/**
	 * Injected by Forge after registration and null until then. Both the item supplier and
	 * clientLoad dereference it.
	 */
	@ObjectHolder("pollinate:crabapple_vase")
	public static final Block block = null;
	public CrabappleVaseBlock(PollinateModElements instance) {
		super(instance, 697);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PollinateBlocksTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; it needs the injected block, so it must run after registration.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Shares the facing property of HorizontalBlock instead of declaring a new one. The shape
		 * switch handles NORTH, WEST and EAST explicitly and sends everything else to the SOUTH
		 * box.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_235838_a_(bs -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Sets the default state to face NORTH. This call works only because func_206840_a has
			// already added FACING to the state container while the Block constructor ran.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("crabapple_vase");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant true, regardless of state or position.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState p_220053_1_, IBlockReader p_220053_2_, BlockPos p_220053_3_,
				ISelectionContext p_220053_4_) {
			// Takes the offset vector for this state at this position; every box below is
			// translated by its x, y and z components.
			Vector3d vector3d = p_220053_1_.func_191059_e(p_220053_2_, p_220053_3_);
			switch ((Direction) p_220053_1_.func_177229_b(FACING)) {
			case NORTH:
				// The box runs from 6/16 to 10/16 (0.375 to 0.625) on x and z and from 0 to 7/16
				// (0.4375) on y. That gives a column 4 pixels wide and 7 pixels tall centred on
				// the block floor.
				return VoxelShapes.func_197873_a((double) (6f / 16f), (double) (0 / 16f), (double) (6f / 16f),
								(double) (10f / 16f), (double) (7f / 16f), (double) (10f / 16f))
						.func_197751_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c);
			// Uses the same numbers as NORTH but lists the z bounds as 10/16 then 6/16, so the
			// span covers the same 0.375 to 0.625 range.
			case WEST:
				return VoxelShapes.func_197873_a((double) (6f / 16f), (double) (0 / 16f), (double) (10f / 16f),
								(double) (10f / 16f), (double) (7f / 16f), (double) (6f / 16f))
						.func_197751_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c);
			// Here the x bounds are listed in reverse, 10/16 then 6/16, while z stays 6/16 to
			// 10/16.
			case EAST:
				return VoxelShapes.func_197873_a((double) (10f / 16f), (double) (0 / 16f), (double) (6f / 16f),
								(double) (6f / 16f), (double) (7f / 16f), (double) (10f / 16f))
						.func_197751_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c);
			case SOUTH:
			// SOUTH and any unmatched value land here, with both x and z listed in reverse.
			default:
				return VoxelShapes.func_197873_a((double) (10f / 16f), (double) (0 / 16f), (double) (10f / 16f),
								(double) (6f / 16f), (double) (7f / 16f), (double) (6f / 16f))
						.func_197751_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds FACING to every state. Without it, both the constructor's default-state call
			// and each lookup of FACING would fail.
			builder.func_206894_a(new Property[] { FACING });
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Passes the stored facing through the rotation, so that, for example, CLOCKWISE_90
			// turns a NORTH-facing vase to EAST when a structure is rotated.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		@SuppressWarnings("deprecation")
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Builds the result from the mirror and the current facing, so mirrored placements
			// keep a horizontal facing.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and overwrites only FACING, using a direction derived
			// from the placement context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot table's drops when there are any; otherwise it falls back to one stack
			// of the vase.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
