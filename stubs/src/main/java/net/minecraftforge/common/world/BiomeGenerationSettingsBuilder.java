// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		// Carvers are not copied here, unlike Forge, which copies each carving stage too.
		this.surfaceBuilder = original.getSurfaceBuilder();
		for (int i = 0; i < original.getFeatures().size(); i++)
			this.features.get(i).addAll(original.getFeatures().get(i));
		this.structures.addAll(original.getStructures());
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return features.get(stage.ordinal());
	}
}
