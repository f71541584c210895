// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.util;

public enum Rotation {
	NONE(0), CLOCKWISE_90(1), CLOCKWISE_180(2), COUNTERCLOCKWISE_90(3);

	private final int quarterTurns;

	Rotation(int quarterTurns) {
		this.quarterTurns = quarterTurns;
	}

	public Direction func_185831_a(Direction facing) {
		if (facing.getYOffset() != 0)
			return facing;
		for (int i = 0; i < quarterTurns; i++)
			facing = facing.rotateY();
		return facing;
	}
}
