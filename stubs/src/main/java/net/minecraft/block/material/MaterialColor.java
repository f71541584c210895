// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151658_d = new MaterialColor();
	public static final MaterialColor field_151657_g = new MaterialColor();
}
