/*
 * Turns a press on the guide's contents page into opening a section on the server. Buttons 0 to 3
 * open the first page of Getting Started, Environs, ToolsNItems and UniqueAnimals, each at the
 * position the message carries. buffer writes the message's four ints and the buffer constructor
 * reads them back in the same order. handler queues handleButtonAction for the main thread with
 * the sending player, and registerMessage registers the codec at common setup.
 */
package net.mcreator.unearthedjourney.network;

import java.util.function.Supplier;

import net.mcreator.unearthedjourney.UnearthedJourneyMod;
import net.mcreator.unearthedjourney.world.inventory.EnvironsPage1Menu;
import net.mcreator.unearthedjourney.world.inventory.GettingStartedPage1Menu;
import net.mcreator.unearthedjourney.world.inventory.ToolsNItemsPage1Menu;
import net.mcreator.unearthedjourney.world.inventory.UniqueAnimalsPage1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JourneyGuidePage1ButtonMessage {
	private final int buttonID, x, y, z;

	public JourneyGuidePage1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public JourneyGuidePage1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(JourneyGuidePage1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(JourneyGuidePage1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued task is what reaches GuidePageOpener, which opens a menu only for a
		// ServerPlayer.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Each button opens the first page of its section.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each ID is tested on its own and at most one test matches. IDs below 0 or above 3, such
		// as 4, open nothing.
		if (buttonID == 0)
			GuidePageOpener.open(entity, x, y, z, GettingStartedPage1Menu::new);
		if (buttonID == 1)
			GuidePageOpener.open(entity, x, y, z, EnvironsPage1Menu::new);
		if (buttonID == 2)
			GuidePageOpener.open(entity, x, y, z, ToolsNItemsPage1Menu::new);
		if (buttonID == 3)
			GuidePageOpener.open(entity, x, y, z, UniqueAnimalsPage1Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UnearthedJourneyMod.addNetworkMessage(JourneyGuidePage1ButtonMessage.class, JourneyGuidePage1ButtonMessage::buffer, JourneyGuidePage1ButtonMessage::new, JourneyGuidePage1ButtonMessage::handler);
	}
}
