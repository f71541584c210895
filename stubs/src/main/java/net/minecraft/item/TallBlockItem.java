// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class TallBlockItem extends BlockItem {
	public TallBlockItem(net.minecraft.block.Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean placeBlock(BlockItemUseContext context, BlockState state) {
		context.getWorld().setBlockState(context.getPos().up(), Blocks.AIR.func_176223_P());
		return super.placeBlock(context, state);
	}
}
