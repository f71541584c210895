// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	private final IParticleData particle;

	public ParticleEffectAmbience(IParticleData particle, float probability) {
		this.particle = particle;
	}

	public IParticleData getParticleOptions() {
		return particle;
	}
}
