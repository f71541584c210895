// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	public CompoundNBT serializeNBT() {
		// Slot numbers become keys and no size is saved, whereas Forge writes an Items list and a
		// Size tag.
		CompoundNBT nbt = new CompoundNBT();
		for (int slot = 0; slot < stacks.length; slot++) {
			if (!stacks[slot].isEmpty())
				nbt.func_218657_a(String.valueOf(slot), stacks[slot].func_77955_b(new CompoundNBT()));
		}
		return nbt;
	}

	public void deserializeNBT(CompoundNBT nbt) {
		for (int slot = 0; slot < stacks.length; slot++)
			stacks[slot] = ItemStack.func_199557_a(nbt.func_74775_l(String.valueOf(slot)));
	}
}
