/*
 * Ties a three-slot block inventory screen to a server-side button action. The constructor
 * registers the button message, creates the container type and hooks its registration under
 * pollinator_gui. On the client, clientLoad binds that type to PollinatorGUIGuiWindow. Opening the
 * menu builds GuiContainerMod from the block position in the extra data, using the block entity's
 * item handler when it has one. A button press travels as ButtonPressedMessage and ends in
 * handleButtonAction, which runs three recipe procedures at that position for button 0.
 */
package net.mcreator.pollinate.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pollinate.PollinateModElements;
import net.mcreator.pollinate.procedures.PhloxPollinatorRecipesProcedure;
import net.mcreator.pollinate.procedures.RhododendronPollinatorRecipesProcedure;
import net.mcreator.pollinate.procedures.TeaRosePollinatorRecipesProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@PollinateModElements.ModElement.Tag
public class PollinatorGUIGui extends PollinateModElements.ModElement {
	/**
	 * Null until the constructor runs, yet registerContainer and GuiContainerMod's super call both
	 * read it, so this element must be constructed before registry events fire and before any menu
	 * opens.
	 */
	public static ContainerType<GuiContainerMod> containerType = null;
	public PollinatorGUIGui(PollinateModElements instance) {
		super(instance, 812);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("pollinator_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, PollinatorGUIGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;
		private IItemHandler internal;
		private final Map<Integer, Slot> customSlots = new HashMap<>();
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// A fresh three-slot handler is the fallback; it is swapped for the block entity's
			// handler only when extraData names a position whose block entity offers the item
			// capability, otherwise items placed here are held by this container alone.
			this.internal = new ItemStackHandler(3);
			// With null extraData, x, y and z stay 0 and the fallback handler is kept.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
				TileEntity ent = world.func_175625_s(pos);
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
			}
			// Container indices 0 to 2 map to handler slots 0 to 2, and the slot returned by
			// func_75146_a is also kept in customSlots under the same key.
			this.customSlots.put(0, this.func_75146_a(new SlotItemHandler(internal, 0, 25, 30)));
			this.customSlots.put(1, this.func_75146_a(new SlotItemHandler(internal, 1, 43, 30)));
			this.customSlots.put(2, this.func_75146_a(new SlotItemHandler(internal, 2, 97, 30)));
			// The 27 main inventory slots take container indices 3 to 29; the index sj + (si + 1)
			// * 9 skips the hotbar, so si = 0, sj = 0 gives player index 9 at (8, 84) and si = 2,
			// sj = 8 gives index 35 at (152, 120).
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			// Hotbar slots 0 to 8 come last, as container indices 30 to 38, in one row at y 142.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		/**
		 * Hands out the live customSlots map rather than a copy, so callers see and can change the
		 * same three entries.
		 */
		public Map<Integer, Slot> get() {
			return customSlots;
		}

		/**
		 * Answers true for every player, whatever their position.
		 */
		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		/**
		 * The write order buttonID, x, y, z must match the read order in the PacketBuffer
		 * constructor, four ints each.
		 */
		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action is queued with enqueueWork instead of running on the network thread, and
			// it acts for the sending player in that player's world.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Only buttonID 0 does anything; any other id returns with no effect. Each procedure gets its
	 * own fresh map with the same five keys, and they run in the order phlox, rhododendron, tea
	 * rose, so each sees any world changes the earlier ones made.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		if (buttonID == 0) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				PhloxPollinatorRecipesProcedure.executeProcedure($_dependencies);
			}
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				RhododendronPollinatorRecipesProcedure.executeProcedure($_dependencies);
			}
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				TeaRosePollinatorRecipesProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
