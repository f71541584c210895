// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
