// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.inventory;

public class CraftingInventory extends Inventory {
	public CraftingInventory(int width, int height) {
		super(width * height);
	}
}
