// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
	public static VoxelShape fullCube() {
		return new VoxelShape(0, 0, 0, 1, 1, 1);
	}

	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(Math.min(x1, x2), Math.min(y1, y2), Math.min(z1, z2), Math.max(x1, x2), Math.max(y1, y2), Math.max(z1, z2));
	}
}
