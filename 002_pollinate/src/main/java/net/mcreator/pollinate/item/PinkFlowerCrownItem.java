/*
 * Builds one head-slot armor item and queues it for registration. initElements creates an
 * anonymous armor material from fixed per-slot tables, a leather equip sound and a cutting-item
 * repair ingredient. It then adds a supplier that constructs the ArmorItem with its own texture
 * path and registry name.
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
public class PinkFlowerCrownItem extends PollinateModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it with the item registered as
	 * pink_flower_crown_helmet.
	 */
	@ObjectHolder("pollinate:pink_flower_crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pollinate:pink_flower_crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("pollinate:pink_flower_crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("pollinate:pink_flower_crown_boots")
	public static final Item boots = null;
	public PinkFlowerCrownItem(PollinateModElements instance) {
		super(instance, 707);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by the slot's func_188454_b value and scales the
				// entry by 25: index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400; an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(PinkFlowerCuttingItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pink_flower_crown";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers building the item until the supplier is invoked, and every instance it
		// builds shares this one armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,

				new Item.Properties().func_200916_a(PollinateBlocksTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and any other slot selects layer 1, so HEAD yields
				// flowercrownpink__layer_1.png under pollinate:textures/models/armor.
				return "pollinate:textures/models/armor/flowercrownpink__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_flower_crown_helmet"));
	}
}
