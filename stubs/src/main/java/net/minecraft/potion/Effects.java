// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76443_y = new Effect();
}
