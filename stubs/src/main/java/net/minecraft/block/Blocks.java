// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block AIR = vanilla("air", Material.AIR);
	public static final Block field_196658_i = vanilla("grass_block", Material.field_151585_k);
	/**
	 * Dirt is given rock material here; the game's dirt uses earth.
	 */
	public static final Block field_150346_d = vanilla("dirt", Material.field_151576_e);

	private static Block vanilla(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
	}
}
