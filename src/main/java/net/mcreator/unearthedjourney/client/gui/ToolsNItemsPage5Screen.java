/*
 * Shows a fixed guide page as a container screen with item slots, text and hover tooltips. The
 * background pass draws the guide texture, three slots and their icons, and the label pass draws
 * two blocks of text beside them. The per-frame pass layers custom tooltips over three slot
 * rectangles. Block position and player come from the menu at construction. Init creates two page
 * buttons, stores them in the map shared with the menu and adds them as widgets.
 */
package net.mcreator.unearthedjourney.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unearthedjourney.UnearthedJourneyMod;
import net.mcreator.unearthedjourney.network.ToolsNItemsPage5ButtonMessage;
import net.mcreator.unearthedjourney.world.inventory.ToolsNItemsPage5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ToolsNItemsPage5Screen extends AbstractContainerScreen<ToolsNItemsPage5Menu> {
	/**
	 * Refers to the menu's static map, so every instance of this screen and the menu see the same
	 * entries; each init overwrites the two button keys.
	 */
	private final static HashMap<String, Object> guistate = ToolsNItemsPage5Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is sent with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_page_forward;
	ImageButton imagebutton_page_backward;

	public ToolsNItemsPage5Screen(ToolsNItemsPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Order matters: backdrop first, then the parent pass, then the parent's hover tooltip, and
	 * the custom tooltips last so they sit on top. Each hover box is a 24 by 24 open interval
	 * around an 18 pixel slot. For the blow dart slot at offset -12, mouseX must lie strictly
	 * between -15 and 9, so pixels -14 through 8 count, two to three pixels past the slot edges.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (mouseX > f_97735_ + -15 && mouseX < f_97735_ + 9 && mouseY > f_97736_ + 58 && mouseY < f_97736_ + 82)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_5.tooltip_blow_dart"), mouseX, mouseY);
		if (mouseX > f_97735_ + 12 && mouseX < f_97735_ + 36 && mouseY > f_97736_ + 40 && mouseY < f_97736_ + 64)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_5.tooltip_psilocybe_azurescens"), mouseX, mouseY);
		if (mouseX > f_97735_ + 39 && mouseX < f_97735_ + 63 && mouseY > f_97736_ + 58 && mouseY < f_97736_ + 82)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_5.tooltip_tipped_blow_dart"), mouseX, mouseY);
	}

	/**
	 * Colour is reset to white and blending enabled so PNG alpha shows and no earlier tint carries
	 * over; blending is switched off again at the end.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The 271 pixel wide guide texture starts 48 pixels left of the 176 pixel panel and ends
		// 271 - 48 - 176 = 47 pixels past its right edge, so it spreads almost evenly around it.
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/journey_guide_gui.png"), this.f_97735_ + -48, this.f_97736_ + -4, 0, 0, 271, 180, 271, 180);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/slot.png"), this.f_97735_ + 15, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/slot.png"), this.f_97735_ + -12, this.f_97736_ + 61, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/slot.png"), this.f_97735_ + 42, this.f_97736_ + 61, 0, 0, 18, 18, 18, 18);
		// Each 16 pixel icon sits one pixel inside its 18 pixel slot, e.g. slot at 15, 43 and icon
		// at 16, 44; moving a slot means moving its icon and its hover box too.
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/psilocybe_azurescens.png"), this.f_97735_ + 16, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/tipped_blow_dart.png"), this.f_97735_ + 43, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/blow_dart.png"), this.f_97735_ + -11, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 closes the container through the player and reports the key as handled; any
	 * other key goes to the parent.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Lines step 9 pixels from x -30, relative to the panel origin; the gap between y 34 and 88
	 * leaves room for the slots spanning y 43 to 79.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_5.label_peat_is_a_plentiful_new"), -30, 7, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_5.label_paleogene_neogene"), -30, 16, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_5.label_and_pleistocene_dimensions"), -30, 25, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_5.label_dimensions"), -30, 34, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_5.label_when_fired_these"), -30, 88, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_5.label_tipped_darts_poison_the"), -30, 97, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_5.label_the_target_on_impact"), -30, 106, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_5.label_making_them_especially"), -30, 115, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_5.label_dangerous_in_skilled"), -30, 124, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_5.label_hands"), -30, 133, -8032417, false);
	}

	/**
	 * Buttons are rebuilt on each init, so their positions follow the panel offsets at that
	 * moment. Each is 11 by 9 and reads an 11 by 18 texture holding two frames, the second 9
	 * pixels lower for the hovered state.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_page_forward = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 142, 11, 9, 0, 0, 9, new ResourceLocation("unearthed_journey:textures/screens/atlas/imagebutton_page_forward.png"), 11, 18, e -> {

		});
		guistate.put("button:imagebutton_page_forward", imagebutton_page_forward);
		this.m_142416_(imagebutton_page_forward);
		imagebutton_page_backward = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 142, 11, 9, 0, 0, 9, new ResourceLocation("unearthed_journey:textures/screens/atlas/imagebutton_page_backward.png"), 11, 18, e -> {
			// Button id 1 goes to the server with the block position, and the same handler also
			// runs on the client with the local player, so both sides act on the click.
			UnearthedJourneyMod.PACKET_HANDLER.sendToServer(new ToolsNItemsPage5ButtonMessage(1, x, y, z));
			ToolsNItemsPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		this.m_142416_(imagebutton_page_backward);
	}
}
