// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.util.ResourceLocation;

/** The sprites that a particle's description names. */
public interface IAnimatedSprite {
	List<ResourceLocation> getTextures();
}
