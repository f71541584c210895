/*
 * Creates the creative tab labelled tabpollinate, with one RedPansyBlock item as its icon and no
 * search bar. The yellow wisteria item reads tab when its supplier runs, so initElements here must
 * have run by then.
 */
package net.mcreator.pollinate.itemgroup;

import net.mcreator.pollinate.PollinateModElements;
import net.mcreator.pollinate.block.RedPansyBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PollinateModElements.ModElement.Tag
public class PollinateItemGroup extends PollinateModElements.ModElement {
	public static ItemGroup tab;
	public PollinateItemGroup(PollinateModElements instance) {
		super(instance, 741);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpollinate") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads RedPansyBlock.block at call time, so that block must already be
				// registered.
				return new ItemStack(RedPansyBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
