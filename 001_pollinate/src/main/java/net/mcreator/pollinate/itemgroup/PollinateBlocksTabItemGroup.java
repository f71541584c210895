/*
 * Creates the creative tab labelled tabpollinate_blocks_tab and stores it in the static tab field
 * when initElements runs. Its icon is one PollinatorBlock item, and it shows no search bar. The
 * field stays null until then.
 */
package net.mcreator.pollinate.itemgroup;

import net.mcreator.pollinate.PollinateModElements;
import net.mcreator.pollinate.block.PollinatorBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PollinateModElements.ModElement.Tag
public class PollinateBlocksTabItemGroup extends PollinateModElements.ModElement {
	public static ItemGroup tab;
	public PollinateBlocksTabItemGroup(PollinateModElements instance) {
		super(instance, 811);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpollinate_blocks_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads PollinatorBlock.block when the icon is requested, so that block must
				// already be registered.
				return new ItemStack(PollinatorBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
