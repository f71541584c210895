// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;

public class BlockState extends StateContainer.StateHolder<BlockState> {
	private final Block block;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(values);
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	/**
	 * Only the plain air block counts here; the game also treats cave air and void air as air.
	 */
	public boolean isAir() {
		return block == Blocks.AIR;
	}

	/** Plants that are offset on XZ get a fixed offset from their position; NONE gives none. */
	public Vector3d func_191059_e(IBlockReader reader, BlockPos pos) {
		AbstractBlock.OffsetType type = block.func_176218_Q();
		if (type == AbstractBlock.OffsetType.NONE)
			return Vector3d.ZERO;
		long seed = pos.func_177958_n() * 3129871L ^ pos.func_177952_p() * 116129781L;
		seed = seed * seed * 42317861L + seed * 11L;
		double y = type == AbstractBlock.OffsetType.XYZ ? ((seed >> 20 & 15L) / 15.0 - 1.0) * 0.2 : 0;
		return new Vector3d(((seed >> 16 & 15L) / 15.0 - 0.5) * 0.5, y, ((seed >> 24 & 15L) / 15.0 - 0.5) * 0.5);
	}

	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}

	public boolean isValidPosition(IBlockReader world, BlockPos pos) {
		return block.isValidPosition(this, world, pos);
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}" + super.toString();
	}
}
