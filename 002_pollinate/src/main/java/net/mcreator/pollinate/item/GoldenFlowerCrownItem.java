/*
 * Registers one head-slot armor item, the golden flower crown, whose material is an anonymous
 * IArmorMaterial that returns fixed per-slot numbers. initElements only queues a supplier on the
 * shared elements.items list. The ArmorItem and its material are therefore built when that
 * supplier is invoked, not when it is queued. Of the four ObjectHolder paths, only the helmet one
 * matches the registry name set here.
 */
package net.mcreator.pollinate.item;

import net.mcreator.pollinate.PollinateModElements;
import net.mcreator.pollinate.itemgroup.PollinateBlocksTabItemGroup;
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
public class GoldenFlowerCrownItem extends PollinateModElements.ModElement {
	/**
	 * Each holder field stays null until Forge injects the registry entry with exactly that name,
	 * so reading it before registration finishes gives null.
	 */
	@ObjectHolder("pollinate:golden_flower_crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pollinate:golden_flower_crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("pollinate:golden_flower_crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("pollinate:golden_flower_crown_boots")
	public static final Item boots = null;
	public GoldenFlowerCrownItem(PollinateModElements instance) {
		super(instance, 725);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so each call of the supplier yields a fresh ArmorItem
		// with its own material instance.
		elements.items.add(
				() -> new ArmorItem(new IArmorMaterial() {
					@Override
					public int func_200896_a(EquipmentSlotType slot) {
						// func_188454_b indexes a four-entry table that is scaled by 7. Index 0
						// gives 13 * 7 = 91 and index 2 gives 16 * 7 = 112. Any index outside 0 to
						// 3 throws ArrayIndexOutOfBoundsException.
						return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
					}

					@Override
					public int func_200902_b(EquipmentSlotType slot) {
						return new int[]{2, 3, 5, 2}[slot.func_188454_b()];
					}

					@Override
					public int func_200900_a() {
						return 0;
					}

					@Override
					public SoundEvent func_200899_b() {
						// The ResourceLocation has no namespace, so it resolves under minecraft;
						// the registry result is cast to SoundEvent.
						return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
					}

					@Override
					public Ingredient func_200898_c() {
						// GoldenFlowerCuttingItem.block is read each time this runs, so its value
						// is taken at call time rather than when the material was created.
						return Ingredient.func_193369_a(new ItemStack(GoldenFlowerCuttingItem.block, (int) (1)));
					}

					// Forge strips this method from dedicated-server builds, so only client-side
					// code can call it.
					@OnlyIn(Dist.CLIENT)
					public String func_200897_d() {
						return "golden_flower_crown";
					}

					@Override
					public float func_200901_e() {
						return 0f;
					}

					@Override
					public float func_230304_f_() {
						return 0f;
					}
				}, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PollinateBlocksTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
						// Only LEGS gets layer_2. Every other slot, including HEAD where this item
						// is worn, falls through to layer_1.
						if (slot == EquipmentSlotType.LEGS)
							return "pollinate:textures/models/armor/flowercrowngolden__layer_2.png";
						return "pollinate:textures/models/armor/flowercrowngolden__layer_1.png";
					}
				}.setRegistryName("golden_flower_crown_helmet"));
	}
}
