// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer extends Container {
	private final CraftingInventory craftMatrix = new CraftingInventory(2, 2);

	/**
	 * Only the 36 main slots, all at 0,0; the host also has crafting, armor and offhand slots.
	 */
	public PlayerContainer(PlayerInventory inventory) {
		super(null, 0);
		for (int i = 0; i < 36; i++)
			func_75146_a(new Slot(inventory, i, 0, 0));
	}

	public CraftingInventory func_234641_j_() {
		return craftMatrix;
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}
}
