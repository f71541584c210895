/*
 * Registers one plain item, crimson_flower_cutting, in the PollinateBlocksTabItemGroup tab. The
 * item is handed to elements.items as a supplier rather than an instance.
 */
package net.mcreator.pollinate.item;

import net.mcreator.pollinate.PollinateModElements;
import net.mcreator.pollinate.itemgroup.PollinateBlocksTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PollinateModElements.ModElement.Tag
public class CrimsonFlowerCuttingItem extends PollinateModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the registered pollinate:crimson_flower_cutting item,
	 * so earlier reads give null.
	 */
	@ObjectHolder("pollinate:crimson_flower_cutting")
	public static final Item block = null;
	public CrimsonFlowerCuttingItem(PollinateModElements instance) {
		super(instance, 1254);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PollinateBlocksTabItemGroup.tab));
			setRegistryName("crimson_flower_cutting");
		}
	}
}
