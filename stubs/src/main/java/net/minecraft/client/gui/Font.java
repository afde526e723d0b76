// Stand-in for Minecraft's Font: the text renderer (nothing is drawn).
package net.minecraft.client.gui;

public class Font {
}
