/*
 * Registers an amethyst flower crown helmet as an ArmorItem in the Pollinate blocks tab, built on
 * an inline armour material. initElements only queues a supplier in elements.items, so the item is
 * created when that supplier is called. The static helmet field is filled by the registry under
 * pollinate:amethyst_flower_crown_helmet.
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
public class AmethystFlowerCrownItem extends PollinateModElements.ModElement {
	@ObjectHolder("pollinate:amethyst_flower_crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pollinate:amethyst_flower_crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("pollinate:amethyst_flower_crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("pollinate:amethyst_flower_crown_boots")
	public static final Item boots = null;
	public AmethystFlowerCrownItem(PollinateModElements instance) {
		super(instance, 722);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Each table has four entries, so func_188454_b must return 0 to 3, or an
				// ArrayIndexOutOfBoundsException is thrown. Index 3 gives 11 * 25 = 275 and index
				// 0 gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing as above, without the multiplier, so index 3
				// gives 1.
				return new int[]{2, 5, 6, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on every call and then cast
				// to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The repair ingredient is one stack of AmethystFlowerCuttingItem.block. That
				// field is read when this method runs, so it must be set by then.
				return Ingredient.func_193369_a(new ItemStack(AmethystFlowerCuttingItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "amethyst_flower_crown";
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
				// Only the LEGS slot selects layer_2. Any other slot, such as HEAD, gives
				// flowercrownamethyst__layer_1.png.
				return "pollinate:textures/models/armor/flowercrownamethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_flower_crown_helmet"));
	}
}
