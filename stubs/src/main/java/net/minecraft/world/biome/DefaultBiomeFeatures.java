// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.world.biome;

/** Vanilla feature sets; the stand-in has none of vanilla's features, so these add nothing. */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243756_p(BiomeGenerationSettings.Builder builder) {
	}
}
