// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = Placement.KEEP.func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244001_l = Placement.KEEP.func_227446_a_(null);
	}
}
