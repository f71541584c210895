package net.mcreator.pollinate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pollinate.block.RedPansyBlock;
import net.mcreator.pollinate.itemgroup.PollinateItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load(PollinateMod.class);
	}

	@Test
	void redPansyRegistersWithItsItemInTheFlowersTab() {
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pollinate:red_pansy")), RedPansyBlock.block);
		assertSame(PollinateItemGroup.tab, RedPansyBlock.block.asItem().getGroup());
		assertEquals("tabpollinate", PollinateItemGroup.tab.getPath());
		assertSame(RedPansyBlock.block.asItem(), PollinateItemGroup.tab.getIcon().func_77973_b());
	}
}
