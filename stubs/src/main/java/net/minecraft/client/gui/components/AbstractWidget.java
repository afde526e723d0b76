// Stand-in for Minecraft's AbstractWidget: a screen element with a position, a size and a message (nothing is drawn, so none is kept).
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	public AbstractWidget(int x, int y, int width, int height, Component message) {
	}
}
