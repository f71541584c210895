// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

/** Structure templates are made in the game; this one holds none, hands out empty ones, and records each placement. */
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();
	private final List<Placement> placements = new ArrayList<>();

	public Template func_200220_a(ResourceLocation name) {
		return templates.computeIfAbsent(name, n -> new Template(n, this));
	}

	void record(ResourceLocation name, BlockPos origin) {
		placements.add(new Placement(name, origin));
	}

	public List<Placement> getPlacements() {
		return placements;
	}

	public static class Placement {
		public final ResourceLocation name;
		public final BlockPos origin;

		Placement(ResourceLocation name, BlockPos origin) {
			this.name = name;
			this.origin = origin;
		}
	}
}
