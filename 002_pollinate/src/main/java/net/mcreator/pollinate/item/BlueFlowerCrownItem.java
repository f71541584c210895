/*
 * Registers a blue flower crown helmet as an ArmorItem in the Pollinate blocks tab, backed by an
 * inline armour material. initElements stores only a supplier in elements.items, and the item is
 * created once that supplier is called. The registry fills the static helmet field under
 * pollinate:blue_flower_crown_helmet.
 */
package net.mcreator.pollinate.item;

import net.mcreator.pollinate.PollinateModElements;
import net.mcreator.pollinate.itemgroup.PollinateBlocksTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PollinateModElements.ModElement.Tag
public class BlueFlowerCrownItem extends PollinateModElements.ModElement {
	@ObjectHolder("pollinate:blue_flower_crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pollinate:blue_flower_crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("pollinate:blue_flower_crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("pollinate:blue_flower_crown_boots")
	public static final Item boots = null;
	public BlueFlowerCrownItem(PollinateModElements instance) {
		super(instance, 719);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// With four entries in the table, func_188454_b has to yield 0 to 3, or the lookup
				// throws. Index 1 gives 15 * 25 = 375 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the table above, unscaled, so index 0 gives 2.
				return new int[]{2, 5, 6, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Each call looks the sound up by name in the Forge registry and casts it to
				// SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Makes one stack of BlueFlowerCuttingItem.block at call time, so that field needs
				// its block by then.
				return Ingredient.func_193369_a(new ItemStack(BlueFlowerCuttingItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "blue_flower_crown";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PollinateBlocksTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot takes layer_2. HEAD and every other slot give
				// flowercrownblue__layer_1.png.
				return "pollinate:textures/models/armor/flowercrownblue__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_flower_crown_helmet"));
	}
}
