// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.util.ResourceLocation;

public abstract class SpriteTexturedParticle extends Particle {
	private ResourceLocation sprite;

	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/**
	 * Picks with a fresh Random, not the particle's own generator as the host does.
	 */
	protected void func_217566_b(IAnimatedSprite spriteSet) {
		sprite = spriteSet.getTextures().get(new Random().nextInt(spriteSet.getTextures().size()));
	}

	public ResourceLocation getSprite() {
		return sprite;
	}
}
