// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	/** Opens the container on the server player and, for the client connected as that player, its screen with the position as extra data. */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		player.currentWindowId = player.currentWindowId % 100 + 1;
		Container container = provider.createMenu(player.currentWindowId, player.field_71071_by, player);
		if (container == null)
			return;
		player.field_71070_bA = container;
		ClientPlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		if (client != null && client.connection == player)
			ScreenManager.openScreen(container.getType(), Minecraft.func_71410_x(), player.currentWindowId, provider.func_145748_c_(),
					new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
	}
}
