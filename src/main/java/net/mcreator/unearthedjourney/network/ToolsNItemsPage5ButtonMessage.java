/*
 * Handles presses on the fifth and last ToolsNItems page: the server reopens page four at the
 * carried position. The message is four ints, written by buffer and read by the buffer constructor
 * in the same order. handler queues the action for the main thread with the sending player.
 */
package net.mcreator.unearthedjourney.network;

import java.util.function.Supplier;

import net.mcreator.unearthedjourney.UnearthedJourneyMod;
import net.mcreator.unearthedjourney.world.inventory.ToolsNItemsPage4Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToolsNItemsPage5ButtonMessage {
	/**
	 * buttonID selects the action, and x, y and z become the BlockPos the reopened page is given.
	 */
	private final int buttonID, x, y, z;

	public ToolsNItemsPage5ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ToolsNItemsPage5ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ToolsNItemsPage5ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ToolsNItemsPage5ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Inside the task the sender is null for a copy received on the client, and
		// GuidePageOpener ignores that case.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// The last page of its section: its forward button sends nothing, 1 turns back.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// There is no branch for 0 because there is no next page, so any ID other than 1 does
		// nothing.
		if (buttonID == 1)
			GuidePageOpener.open(entity, x, y, z, ToolsNItemsPage4Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UnearthedJourneyMod.addNetworkMessage(ToolsNItemsPage5ButtonMessage.class, ToolsNItemsPage5ButtonMessage::buffer, ToolsNItemsPage5ButtonMessage::new, ToolsNItemsPage5ButtonMessage::handler);
	}
}
