// Stand-in for Minecraft's GuiGraphics: the 2D draw calls of screens, which draw nothing here.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	/** Returns where the drawn text ends: where it starts, as nothing is drawn. */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return x;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
	}
}
