/*
 * Turns a press on the third Environs page into a page change on the server: button 0 opens the
 * fourth page and 1 opens the second, both at the position the message carries. buffer encodes the
 * message as buttonID, x, y and z ints and the buffer constructor decodes it. handler queues
 * handleButtonAction with the sending player, and registerMessage registers all three with the
 * mod's channel at common setup.
 */
package net.mcreator.unearthedjourney.network;

import java.util.function.Supplier;

import net.mcreator.unearthedjourney.UnearthedJourneyMod;
import net.mcreator.unearthedjourney.world.inventory.EnvironsPage2Menu;
import net.mcreator.unearthedjourney.world.inventory.EnvironsPage4Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnvironsPage3ButtonMessage {
	private final int buttonID, x, y, z;

	public EnvironsPage3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EnvironsPage3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EnvironsPage3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EnvironsPage3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// 0 turns to the next page, 1 back to the page before.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The checks are separate ifs, so an ID other than 0 or 1, such as 2, opens nothing.
		if (buttonID == 0)
			GuidePageOpener.open(entity, x, y, z, EnvironsPage4Menu::new);
		if (buttonID == 1)
			GuidePageOpener.open(entity, x, y, z, EnvironsPage2Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The constructor reference is the decoder, so its read order must match buffer.
		UnearthedJourneyMod.addNetworkMessage(EnvironsPage3ButtonMessage.class, EnvironsPage3ButtonMessage::buffer, EnvironsPage3ButtonMessage::new, EnvironsPage3ButtonMessage::handler);
	}
}
