/*
 * Client-side container screen for a page of text. It draws a backdrop and a heading image, writes
 * twenty-two translated lines in two columns, and adds forward and backward image buttons. Each
 * button sends a GettingStartedPage1ButtonMessage, holding its id and the x, y, z copied from the
 * menu, to the server. It also calls that class's handleButtonAction on the client with the same
 * values. Both buttons are stored in guistate, which is the map object held by
 * GettingStartedPage1Menu, and Escape is intercepted in m_7933_.
 */
package net.mcreator.unearthedjourney.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unearthedjourney.UnearthedJourneyMod;
import net.mcreator.unearthedjourney.network.GettingStartedPage1ButtonMessage;
import net.mcreator.unearthedjourney.world.inventory.GettingStartedPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GettingStartedPage1Screen extends AbstractContainerScreen<GettingStartedPage1Menu> {
	/**
	 * This is a static alias of the menu's map, not a copy, so every instance of this screen and
	 * the menu share one map.
	 */
	private final static HashMap<String, Object> guistate = GettingStartedPage1Menu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu, and the screen only passes them on unchanged in each
	 * button message and local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_page_forward;
	ImageButton imagebutton_page_backward;

	public GettingStartedPage1Screen(GettingStartedPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ runs before super so what it draws lies underneath, and
		// m_280072_ runs after super so it draws on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This resets the tint to opaque white and turns on standard alpha blending, so the PNGs
		// keep their transparency untinted. Blending is switched off again at the end so later
		// rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit uses u, v 0 and a region equal to the texture size, so the whole image is
		// drawn unscaled. The 271 by 180 backdrop starts 48 left of f_97735_ and 4 above f_97736_,
		// reaching past the 176 by 166 set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/journey_guide_gui.png"), this.f_97735_ - 48, this.f_97736_ - 4, 0, 0, 271, 180, 271, 180);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/time_travel.png"), this.f_97735_ - 3, this.f_97736_ + 7, 0, 0, 61, 10, 61, 10);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It is handled by m_6915_ on f_96541_.f_91074_ and returns
		// true so super never sees it, while every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background and buttons, these positions are not added to f_97735_ or
		// f_97736_. The left column at x -30 steps 9 pixels per row (25, 34 … 97), then skips 106
		// to leave a blank line before 115, and all labels share one colour and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_1.label_to_begin_the_journey"), -30, 25, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_1.label_one_must_seek_out_the"), -30, 34, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_1.label_elusive_temple_to_methuselah"), -30, 43, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_1.label_methuselah"), -30, 52, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_1.label_this_ancient_structure"), -30, 61, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_1.label_an_only_be_found"), -30, 70, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_1.label_within_jungle_biomes_often"), -30, 79, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_1.label_often_hidden_far_from"), -30, 88, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_1.label_the_worlds_origin"), -30, 97, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_1.label_shrouded_in_overgrowth"), -30, 115, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_1.label_and_long_abandoned"), -30, 124, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_1.label_the_temple_houses"), -30, 133, -8032417, false);
		// The right column restarts at x 96, y 7 with the same step, and skips y 43 to split its
		// two paragraphs.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_1.label_series_of_chambers"), 96, 7, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_1.label_filled_with_lurking"), 96, 16, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_1.label_dangers_and_midtier"), 96, 25, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_1.label_treasures"), 96, 34, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_1.label_at_the_heart_of_the"), 96, 52, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_1.label_temple_lies_the"), 96, 61, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_1.label_chambera_place"), 96, 70, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_1.label_have_reached_and"), 96, 79, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_1.label_still_have_escaped"), 96, 88, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_1.label_it_is_here_that"), 96, 97, -8032417, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 11 by 9 button reads an 11 by 18 texture: v 0 for the normal state and, with the
		// step of 9, v 9 when hovered. Id 0 goes to the server in a message and straight to
		// handleButtonAction on the client, so the action runs on both sides with the same x, y,
		// z.
		this.imagebutton_page_forward = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 142, 11, 9, 0, 0, 9, new ResourceLocation("unearthed_journey:textures/screens/atlas/imagebutton_page_forward.png"), 11, 18, e -> {
			UnearthedJourneyMod.PACKET_HANDLER.sendToServer(new GettingStartedPage1ButtonMessage(0, x, y, z));
			GettingStartedPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Running m_7856_ again creates new buttons that overwrite these map entries under the
		// same keys.
		guistate.put("button:imagebutton_page_forward", imagebutton_page_forward);
		this.m_142416_(imagebutton_page_forward);
		// This sits 28 pixels left of the forward button on the same row and sends id 1 both ways.
		this.imagebutton_page_backward = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 142, 11, 9, 0, 0, 9, new ResourceLocation("unearthed_journey:textures/screens/atlas/imagebutton_page_backward.png"), 11, 18, e -> {
			UnearthedJourneyMod.PACKET_HANDLER.sendToServer(new GettingStartedPage1ButtonMessage(1, x, y, z));
			GettingStartedPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		this.m_142416_(imagebutton_page_backward);
	}
}
