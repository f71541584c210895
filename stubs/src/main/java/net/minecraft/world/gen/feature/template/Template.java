// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;

public class Template {
	private final ResourceLocation name;
	private final TemplateManager manager;

	Template(ResourceLocation name, TemplateManager manager) {
		this.name = name;
		this.manager = manager;
	}

	/** An empty template places no blocks; the placement is recorded. */
	public boolean func_237144_a_(IServerWorld world, BlockPos origin, PlacementSettings settings, Random random) {
		manager.record(name, origin);
		return true;
	}
}
