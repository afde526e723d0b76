/*
 * Carries a button press from the third unique-animals guide page to the server and acts on it
 * there. The sender builds the message from the button number and the x, y, z the page was opened
 * at. buffer writes those four ints and the buffer constructor reads them back in the same order,
 * so the two must change together. On arrival, handler queues handleButtonAction on the main
 * thread with the sending player, and that method opens a neighbouring guide page through
 * GuidePageOpener.
 */
package net.mcreator.unearthedjourney.network;

import java.util.function.Supplier;

import net.mcreator.unearthedjourney.UnearthedJourneyMod;
import net.mcreator.unearthedjourney.world.inventory.UniqueAnimalsPage2Menu;
import net.mcreator.unearthedjourney.world.inventory.UniqueAnimalsPage4Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UniqueAnimalsPage3ButtonMessage {
	/**
	 * The position is only passed on to the page that opens next; nothing here checks it.
	 */
	private final int buttonID, x, y, z;

	public UniqueAnimalsPage3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public UniqueAnimalsPage3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(UniqueAnimalsPage3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(UniqueAnimalsPage3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the player who sent the message, and enqueueWork runs the action later
		// on the main thread rather than on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet as consumed straight away, before the queued work has run.
		context.setPacketHandled(true);
	}

	// 0 turns to the next page, 1 back to the page before.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A button number other than 0 or 1 matches neither branch and does nothing.
		if (buttonID == 0)
			GuidePageOpener.open(entity, x, y, z, UniqueAnimalsPage4Menu::new);
		if (buttonID == 1)
			GuidePageOpener.open(entity, x, y, z, UniqueAnimalsPage2Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoder and the handler together at common setup.
		UnearthedJourneyMod.addNetworkMessage(UniqueAnimalsPage3ButtonMessage.class, UniqueAnimalsPage3ButtonMessage::buffer, UniqueAnimalsPage3ButtonMessage::new, UniqueAnimalsPage3ButtonMessage::handler);
	}
}
