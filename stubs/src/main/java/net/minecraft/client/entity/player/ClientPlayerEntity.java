// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;

public class ClientPlayerEntity extends net.minecraft.entity.player.PlayerEntity {
	/** The server's side of this player, which messages from this client come from. */
	public final ServerPlayerEntity connection;

	public ClientPlayerEntity(ClientWorld world, ServerPlayerEntity connection) {
		super(world);
		this.connection = connection;
	}

	/** Closes the open container on both sides and the screen. */
	public void func_71053_j() {
		connection.field_71070_bA.func_75134_a(connection);
		connection.field_71070_bA = connection.field_71069_bz;
		this.field_71070_bA = this.field_71069_bz;
		Minecraft.func_71410_x().displayGuiScreen(null);
	}
}
