package net.mcreator.unearthedjourney.network;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * The page turn the guide's button messages share, as MCreator writes it inline in its procedures:
 * on the server side it opens the given page's menu at the page's position. The client-side call
 * from the screens finds no ServerPlayer and does nothing.
 */
class GuidePageOpener {
	static void open(Player entity, int x, int y, int z, IContainerFactory<?> menu) {
		if (entity instanceof ServerPlayer _ent) {
			// The page position is kept here so both the menu buffer and openScreen get the same
			// one.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Every page opens under this same title, whichever menu is shown.
					return Component.m_237113_("Journey Guide");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu factory receives the position through this new buffer. openScreen
					// is passed the same _bpos for the client side.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
