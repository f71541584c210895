// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirrors a facing: LEFT_RIGHT flips north and south, FRONT_BACK flips west and east. */
	public Rotation func_185800_a(Direction facing) {
		if (this == LEFT_RIGHT && facing.getZOffset() != 0 || this == FRONT_BACK && facing.getXOffset() != 0)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
