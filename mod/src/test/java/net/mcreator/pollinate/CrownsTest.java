/*
 * Loads the mod once, then pins the amethyst flower crown. It sits in the head slot and the blocks
 * tab, and its armour material reports 275 and 1 for the head slot and the leather equip sound.
 * Its repair test accepts amethyst cuttings but not blue ones, and the armour texture it names
 * resolves to a real file under the classpath's assets folder.
 */
package net.mcreator.pollinate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pollinate.item.AmethystFlowerCrownItem;
import net.mcreator.pollinate.item.AmethystFlowerCuttingItem;
import net.mcreator.pollinate.item.BlueFlowerCuttingItem;
import net.mcreator.pollinate.itemgroup.PollinateBlocksTabItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

class CrownsTest {
	@BeforeAll
	static void load() {
		// Runs once for the class, before any test reads the static item and tab fields that
		// loading fills.
		Host.load();
	}

	@Test
	void amethystCrownIsAHeadArmourRepairedWithAmethystCuttings() {
		ArmorItem crown = (ArmorItem) AmethystFlowerCrownItem.helmet;
		assertSame(EquipmentSlotType.HEAD, crown.getEquipmentSlot());
		assertSame(PollinateBlocksTabItemGroup.tab, crown.getGroup());
		IArmorMaterial material = crown.getArmorMaterial();
		assertEquals(275, material.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(1, material.func_200902_b(EquipmentSlotType.HEAD));
		assertEquals(new ResourceLocation("minecraft:item.armor.equip_leather"), material.func_200899_b().getName());
		assertEquals(new ResourceLocation("pollinate:amethyst_flower_cutting"), AmethystFlowerCuttingItem.block.getRegistryName());
		assertSame(PollinateBlocksTabItemGroup.tab, AmethystFlowerCuttingItem.block.getGroup());
		// Both a matching and a non-matching cutting are tested, so a repair predicate that
		// accepted every stack would fail.
		assertTrue(material.func_200898_c().test(new ItemStack(AmethystFlowerCuttingItem.block, 1)));
		assertFalse(material.func_200898_c().test(new ItemStack(BlueFlowerCuttingItem.block, 1)));
		// The entity and type arguments are null, so this head-slot lookup must give its texture
		// without them.
		String texture = crown.getArmorTexture(new ItemStack(crown, 1), null, EquipmentSlotType.HEAD, null);
		assertEquals("pollinate:textures/models/armor/flowercrownamethyst__layer_1.png", texture);
		ResourceLocation location = new ResourceLocation(texture);
		// The namespaced id is turned into a classpath path, so
		// "pollinate:textures/models/armor/flowercrownamethyst__layer_1.png" becomes
		// "/assets/pollinate/textures/models/armor/flowercrownamethyst__layer_1.png", which must
		// exist in the resources.
		assertNotNull(getClass().getResource("/assets/" + location.getNamespace() + "/" + location.getPath()));
	}
}
