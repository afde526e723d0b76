// Stand-in for Minecraft's LocalPlayer: the client's own player, whose actions reach the server through its connection.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final ServerPlayer connection;

	/** The connection is the server's player of this client (one process, so no packets are sent). */
	public LocalPlayer(ClientLevel level, ServerPlayer connection) {
		super(level);
		this.connection = connection;
	}

	/** Closes the screen on the client and, as the close packet does, the menu on the server. */
	@Override
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
		connection.m_9230_();
	}
}
