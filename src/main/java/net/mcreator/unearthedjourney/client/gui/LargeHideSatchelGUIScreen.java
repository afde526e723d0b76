package net.mcreator.unearthedjourney.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.unearthedjourney.world.inventory.LargeHideSatchelGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The large satchel's 27 slots, drawn as vanilla draws a three-row chest.
 */
public class LargeHideSatchelGUIScreen extends AbstractContainerScreen<LargeHideSatchelGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("textures/gui/container/generic_54.png");

	public LargeHideSatchelGUIScreen(LargeHideSatchelGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		// The art drawn below fills 71 + 96 = 167 of these 168 pixels, and the inventory label
		// lands at 168 - 94 = 74.
		this.f_97727_ = 168;
		// Vanilla's renderLabels draws the title and the inventory label, the latter this high.
		this.f_97731_ = this.f_97727_ - 94;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so colour left by earlier drawing does not tint the art.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Vanilla chest art cut to 3 rows of slots, then its player inventory part.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, 71, 256, 256);
		// Art from row 126 down is the inventory part, placed under the 71-pixel strip so three
		// slot rows show above it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_ + 71, 0, 126, this.f_97726_, 96, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key; returning true keeps the inherited handler from also acting on
		// it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
}
