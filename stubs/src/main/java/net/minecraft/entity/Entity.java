// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.entity;

import net.minecraft.util.Direction;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float rotationYaw;

	protected Entity(World world) {
		this.field_70170_p = world;
	}

	/** South at yaw 0, then west, north and east each quarter turn. */
	public Direction getHorizontalFacing() {
		Direction[] byYaw = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
		return byYaw[(int) Math.floor(rotationYaw / 90.0 + 0.5) & 3];
	}
}
