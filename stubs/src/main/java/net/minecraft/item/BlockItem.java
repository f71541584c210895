// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	/** Places the block where the context points, as a right-click with the item does. */
	public ActionResultType tryPlace(BlockItemUseContext context) {
		BlockState state = block.func_196258_a(context);
		World world = context.getWorld();
		BlockPos pos = context.getPos();
		if (state == null || !state.isValidPosition(world, pos) || !placeBlock(context, state))
			return ActionResultType.FAIL;
		block.onBlockPlacedBy(world, pos, state, context.getPlayer(), context.getItem());
		if (context.getPlayer() == null || !context.getPlayer().field_71075_bZ.field_75098_d)
			context.getItem().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}

	protected boolean placeBlock(BlockItemUseContext context, BlockState state) {
		context.getWorld().setBlockState(context.getPos(), state);
		return true;
	}
}
