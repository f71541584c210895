// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final ItemStack item;
	private final BlockRayTraceResult hit;

	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack item, BlockRayTraceResult hit) {
		this.world = world;
		this.player = player;
		this.item = item;
		this.hit = hit;
	}

	public World getWorld() {
		return world;
	}

	public PlayerEntity getPlayer() {
		return player;
	}

	public ItemStack getItem() {
		return item;
	}

	/** The clicked position when its block can be replaced (air), else the one beside the clicked face. */
	public BlockPos getPos() {
		return world.func_180495_p(hit.getPos()).isAir() ? hit.getPos() : hit.getPos().offset(hit.func_216354_b());
	}

	public Direction func_196000_l() {
		return hit.func_216354_b();
	}

	public Direction func_195992_f() {
		return player == null ? Direction.NORTH : player.getHorizontalFacing();
	}
}
