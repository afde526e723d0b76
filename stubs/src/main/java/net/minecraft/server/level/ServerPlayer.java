// Stand-in for Minecraft's ServerPlayer: the player as the server holds it, with its menu id counter.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public int f_8940_;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** nextContainerCounter: menu ids run 1 to 100. */
	public void m_9217_() {
		this.f_8940_ = f_8940_ % 100 + 1;
	}

	/** doCloseContainer: the open menu is told it closes; the player's own inventory menu is open again. */
	public void m_9230_() {
		f_36096_.m_6877_(this);
		this.f_36096_ = f_36095_;
	}

	/** Closes the menu, and, as the close packet does on the client this player plays on, its screen. */
	@Override
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
		m_9230_();
	}
}
