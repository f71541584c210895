// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.block.material;

/**
 * Holds only a name, none of the game's material flags.
 */
public class Material {
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material AIR = new Material("air");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
