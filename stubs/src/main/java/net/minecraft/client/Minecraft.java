// Stand-in for Minecraft's Minecraft: the client, with its player, its font and the screen open on it.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** The GUI-scaled size of vanilla's default 854 x 480 window at GUI scale 2. */
	private static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	/** The client's player and level: the host sets them when its player joins. */
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Unlike Minecraft, the old screen's removed method is not called.
	 */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
