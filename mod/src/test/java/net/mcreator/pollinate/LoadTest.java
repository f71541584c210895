/*
 * Checks the load itself without a @BeforeAll: each test calls ModLoader.load directly, and the
 * second keeps the returned PollinateMod to walk its element list.
 */
package net.mcreator.pollinate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pollinate.block.RedPansyBlock;
import net.mcreator.pollinate.itemgroup.PollinateItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@Test
	void redPansyRegistersWithItsItemInTheFlowersTab() {
		ModLoader.load(PollinateMod.class);
		// The registry entry for pollinate:red_pansy must be the same instance as the static
		// field, and that block's item must also be the flowers tab icon.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pollinate:red_pansy")), RedPansyBlock.block);
		assertSame(PollinateItemGroup.tab, RedPansyBlock.block.asItem().getGroup());
		assertEquals("tabpollinate", PollinateItemGroup.tab.getPath());
		assertSame(RedPansyBlock.block.asItem(), PollinateItemGroup.tab.getIcon().func_77973_b());
	}

	@Test
	void everyElementLoadsAndFillsItsObjectHolders() throws IllegalAccessException {
		PollinateMod mod = (PollinateMod) ModLoader.load(PollinateMod.class);
		// Pins 467 elements, so adding or removing an element class changes this number.
		assertEquals(467, mod.elements.getElements().size());
		// Object holder fields with these three names are left out of the non-null check.
		List<String> unregistered = Arrays.asList("body", "legs", "boots");
		for (PollinateModElements.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && !unregistered.contains(field.getName()))
					assertNotNull(field.get(null), element.getClass().getSimpleName() + "." + field.getName());
	}
}
