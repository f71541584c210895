// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;

/** The 36 main slots of a player; slot currentItem is the main hand. */
public class PlayerInventory extends Inventory {
	public final PlayerEntity field_70458_d;
	public int currentItem;

	public PlayerInventory(PlayerEntity player) {
		super(36);
		this.field_70458_d = player;
	}

	public ItemStack getCurrentItem() {
		return getStackInSlot(currentItem);
	}

	/** Removes up to count matching items, from these slots first and then from the grid; gives how many it removed. */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, IInventory grid) {
		int removed = removeFrom(this, matches, count);
		return removed + removeFrom(grid, matches, count - removed);
	}

	private static int removeFrom(IInventory inventory, Predicate<ItemStack> matches, int count) {
		int removed = 0;
		for (int i = 0; i < inventory.getSizeInventory() && removed < count; i++) {
			ItemStack stack = inventory.getStackInSlot(i);
			if (stack.isEmpty() || !matches.test(stack))
				continue;
			int taken = Math.min(count - removed, stack.func_190916_E());
			stack.func_190918_g(taken);
			removed += taken;
			if (stack.isEmpty())
				inventory.setInventorySlotContents(i, ItemStack.field_190927_a);
		}
		return removed;
	}
}
