// Stand-in for Forge's NetworkHooks: the entity spawn packet, and opening a menu on the server and its screen on the client.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/** Closes the open menu, makes the new one as the player's menu, then, with the extra data, its client side and screen. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		player.m_9230_();
		player.m_9217_();
		int id = player.f_8940_;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		// Extra data of any size is taken, unlike Forge, which caps it.
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// Unlike Forge, the menu is not initialised and no open event is posted.
		player.f_36096_ = menu;
		openOnClient(menu.m_6772_(), id, containerSupplier.m_5446_(), extraData);
	}

	/** What the client does with the open message: its player's menu is built from the type with the extra data, with the screen registered for it. */
	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int id, Component title, FriendlyByteBuf extraData) {
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91074_ == null)
			return;
		Inventory inventory = client.f_91074_.m_150109_();
		T menu = type.create(id, inventory, extraData);
		MenuScreens.getScreenFactory(type, client, id, title).ifPresent(factory -> {
			client.f_91074_.f_36096_ = menu;
			client.m_91152_(factory.m_96214_(menu, inventory, title));
		});
	}
}
