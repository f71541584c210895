// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	/** Draws nothing; gives the width the text would take at six pixels a character. */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		return text.length() * 6;
	}
}
