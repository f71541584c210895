// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class TileEntity {
	private final TileEntityType<?> type;

	public TileEntity(TileEntityType<?> type) {
		this.type = type;
	}

	public TileEntityType<?> getType() {
		return type;
	}

	public void func_230337_a_(BlockState state, CompoundNBT nbt) {
	}

	/**
	 * Writes nothing here; Minecraft adds the type id and x, y and z.
	 */
	public CompoundNBT func_189515_b(CompoundNBT nbt) {
		return nbt;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
