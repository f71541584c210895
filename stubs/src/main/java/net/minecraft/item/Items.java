// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item AIR = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("air"));
	public static final Item field_196106_bc = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("bone_meal"));
}
