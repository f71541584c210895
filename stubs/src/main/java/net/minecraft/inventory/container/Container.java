// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	public final List<Slot> inventorySlots = new ArrayList<>();
	public final int windowId;
	private final ContainerType<?> containerType;

	protected Container(ContainerType<?> type, int id) {
		this.containerType = type;
		this.windowId = id;
	}

	public ContainerType<?> getType() {
		return containerType;
	}

	protected Slot func_75146_a(Slot slot) {
		inventorySlots.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	/**
	 * Empty here, while the host's version drops the stack held on the cursor.
	 */
	public void func_75134_a(PlayerEntity player) {
	}
}
