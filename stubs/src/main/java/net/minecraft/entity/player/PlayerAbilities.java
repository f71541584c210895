// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
