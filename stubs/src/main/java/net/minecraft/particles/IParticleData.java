// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> func_197554_b();
}
