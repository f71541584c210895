// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package com.mojang.blaze3d.systems;

/** Rendering is the engine's: these calls draw nothing here. */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
