/*
 * After PollinateMod is loaded, walks the registries in three passes: each block with its item and
 * tab, then the items that lack a tab or are not block items, then the entries of every other
 * registry in event order.
 */
package net.mcreator.pollinate.example;

import net.mcreator.pollinate.PollinateMod;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Does the host's part: loads the mod through the stand-in's loader and prints what it registered. */
public class Start {
	public static void main(String[] args) {
		ModLoader.load(PollinateMod.class);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item item = block.asItem();
			// A null group prints as "no tab"; otherwise only the group's path is shown.
			String tab = item.getGroup() == null ? "no tab" : "tab " + item.getGroup().getPath();
			System.out.println("block " + block.getRegistryName() + " -> item " + item.getRegistryName() + " in " + tab);
		}
		// Items already printed through their block are skipped unless they have no tab, so block
		// items without a tab appear in both passes.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getGroup() == null || !(item instanceof net.minecraft.item.BlockItem))
				System.out.println("item " + item.getRegistryName() + (item.getGroup() == null ? "" : " in tab " + item.getGroup().getPath()));
		// BLOCKS and ITEMS are skipped here because the two loops above already printed them.
		for (IForgeRegistry<?> registry : ForgeRegistries.inEventOrder())
			if (registry != ForgeRegistries.BLOCKS && registry != ForgeRegistries.ITEMS)
				registry.getValues().forEach(entry -> System.out.println(registry.getRegistryName().getPath() + " " + ((net.minecraftforge.registries.IForgeRegistryEntry<?>) entry).getRegistryName()));
	}
}
