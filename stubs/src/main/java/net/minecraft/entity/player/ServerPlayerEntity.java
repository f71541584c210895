// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public int currentWindowId;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}
}
