// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.client.particle;

public interface IParticleRenderType {
	IParticleRenderType field_217603_c = new IParticleRenderType() {
	};
}
