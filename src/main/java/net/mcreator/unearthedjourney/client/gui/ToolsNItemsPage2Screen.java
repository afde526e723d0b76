/*
 * Draws one fixed guide page: a large background image, a header image, seven framed item icons in
 * two rows with a hover tooltip for each, and nineteen lines of label text in two columns. The
 * constructor copies a position and a player from the menu. The button-building method adds two
 * page buttons. A click sends a message with the button index and that position to the server,
 * then passes the same values to a local handler. Both buttons are also put in a static map that
 * this class shares with the menu class.
 */
package net.mcreator.unearthedjourney.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unearthedjourney.UnearthedJourneyMod;
import net.mcreator.unearthedjourney.network.ToolsNItemsPage2ButtonMessage;
import net.mcreator.unearthedjourney.world.inventory.ToolsNItemsPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ToolsNItemsPage2Screen extends AbstractContainerScreen<ToolsNItemsPage2Menu> {
	/**
	 * Holds the menu class's own static map, not a copy, so buttons put here remain reachable
	 * through ToolsNItemsPage2Menu.guistate after this screen closes; keys are fixed strings, so
	 * each put replaces the previous entry.
	 */
	private final static HashMap<String, Object> guistate = ToolsNItemsPage2Menu.guistate;
	private final Level world;
	/**
	 * The position copied from the menu, sent unchanged in every button message and local handler
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_page_forward;
	ImageButton imagebutton_page_backward;

	public ToolsNItemsPage2Screen(ToolsNItemsPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 set here is smaller than the 271 by 180 background, which is drawn from
		// 48 left of f_97735_ to 223 right of it and from 4 above f_97736_ to 176 below it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Tooltip checks run after m_280273_, the superclass call and m_280072_, so whichever tooltip
	 * is shown is painted over the rest of the screen.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Upper row: each 24-pixel box reaches 3 pixels past its 18-pixel slot on every side, and
		// the bounds are strict; with f_97735_ at 100 and f_97736_ at 50 the first box covers
		// mouseX 203 to 225 and mouseY 82 to 104.
		if (mouseX > this.f_97735_ + 102 && mouseX < this.f_97735_ + 126 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 55)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_2.tooltip_raw_manganese"), mouseX, mouseY);
		// Upper boxes are 36 pixels apart, leaving 12-pixel gaps, so only one of them can match at
		// a time.
		if (mouseX > this.f_97735_ + 138 && mouseX < this.f_97735_ + 162 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 55)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_2.tooltip_raw_manganese_steel_blend"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 174 && mouseX < this.f_97735_ + 198 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 55)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_2.tooltip_manganese_steel_ingot"), mouseX, mouseY);
		// Lower row: slots are only 27 pixels apart, so the boxes leave 3-pixel gaps. With
		// f_97735_ at 100 the helmet box covers mouseX 194 to 216 and the chestplate box 221 to
		// 243, and the mouse can sit between them with no tooltip. Moving a slot means moving its
		// box by the same amount.
		if (mouseX > this.f_97735_ + 93 && mouseX < this.f_97735_ + 117 && mouseY > this.f_97736_ + 112 && mouseY < this.f_97736_ + 136)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_2.tooltip_padded_helmet"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 120 && mouseX < this.f_97735_ + 144 && mouseY > this.f_97736_ + 112 && mouseY < this.f_97736_ + 136)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_2.tooltip_padded_chestplate"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 147 && mouseX < this.f_97735_ + 171 && mouseY > this.f_97736_ + 112 && mouseY < this.f_97736_ + 136)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_2.tooltip_padded_leggings"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 174 && mouseX < this.f_97735_ + 198 && mouseY > this.f_97736_ + 112 && mouseY < this.f_97736_ + 136)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_2.tooltip_padded_boots"), mouseX, mouseY);
	}

	/**
	 * White, fully opaque shader colour plus blending lets each PNG's transparent areas show the
	 * layers below; blending is switched off at the end so it does not carry into later drawing.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first so the header, frames and icons all land on top of it; the full texture is
		// drawn at its own size.
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/journey_guide_gui.png"), this.f_97735_ - 48, this.f_97736_ + -4, 0, 0, 271, 180, 271, 180);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/manganese_steel.png"), this.f_97735_ - 21, this.f_97736_ + 7, 0, 0, 82, 11, 82, 11);
		// Upper row frames at x 105, 141 and 177, 36 pixels apart; each icon goes 1 pixel right of
		// and below its frame so the 16-pixel icon shows a 1-pixel border, and icons must follow
		// their frames to be visible.
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/slot.png"), this.f_97735_ + 105, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/slot.png"), this.f_97735_ + 141, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/slot.png"), this.f_97735_ + 177, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/raw_manganese_icon.png"), this.f_97735_ + 106, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/manganese_steel_blend_icon.png"), this.f_97735_ + 142, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/manganese_steel_ingot_icon.png"), this.f_97735_ + 178, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		// Lower row frames at x 96, 123, 150 and 177, 27 pixels apart; the last one lines up with
		// the upper row's last frame at 177.
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/slot.png"), this.f_97735_ + 96, this.f_97736_ + 115, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/slot.png"), this.f_97735_ + 123, this.f_97736_ + 115, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/slot.png"), this.f_97735_ + 150, this.f_97736_ + 115, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/slot.png"), this.f_97735_ + 177, this.f_97736_ + 115, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/padded_helmet_icon.png"), this.f_97735_ + 97, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/padded_chestplate_icon.png"), this.f_97735_ + 124, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/padded_leggings_icon.png"), this.f_97735_ + 151, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/padded_boots_icon.png"), this.f_97735_ + 178, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	/**
	 * Returning true for key 256 keeps the superclass from also handling it; any other key is
	 * passed on unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Positions here carry no f_97735_ or f_97736_ term. Lines are 9 pixels apart: the left column
	 * at x -30 runs from y 25 to 124. The right column at x 96 has two lines at y 7 and 16, then
	 * jumps to y 61 through 97. Each key is one pre-broken line, so longer text needs another call
	 * and the next y step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_2.label_peat_is_a_plentiful_new"), -30, 25, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_2.label_can_be_found_in_the"), -30, 34, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_2.label_pleistocene_dimension"), -30, 43, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_2.label_only_it_can_be"), -30, 52, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_2.label_into_an_ingot_by"), -30, 61, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_2.label_smelting_a_manganese"), -30, 70, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_2.label_steel_blend_crafted"), -30, 79, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_2.label_with_raw_iron_manganese"), -30, 88, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_2.label_manganese_and_silicate"), -30, 97, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_2.label_silicate_obtained_from"), -30, 106, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_2.label_from_chert_a"), -30, 115, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_2.label_stone_found_in_the"), -30, 124, -8032417, false);
		// The jump after y 16 to y 61 below leaves a 45-pixel gap in this column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_2.label_pleistocene_and_neogene"), 96, 7, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_2.label_neogene"), 96, 16, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_2.label_manganese_steel_can"), 96, 61, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_2.label_then_be_crafted_into"), 96, 70, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_2.label_an_armor_set_that"), 96, 79, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_2.label_protects_the_wearer"), 96, 88, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_2.label_from_the_cold"), 96, 97, -8032417, false);
	}

	/**
	 * The superclass runs first. Each run builds new buttons from the current f_97735_ and
	 * f_97736_, replacing both fields and both guistate entries. Both buttons are 11 by 9 at y
	 * offset 142, and each 11 by 18 texture is exactly two 11 by 9 rows, with 9 passed as the
	 * vertical offset.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.imagebutton_page_forward = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 142, 11, 9, 0, 0, 9,
				new ResourceLocation("unearthed_journey:textures/screens/atlas/imagebutton_page_forward.png"), 11, 18, e -> {
					// The server message and the local call get the same index, 0 for this button,
					// and the same position; the message is sent before the local handler runs.
					UnearthedJourneyMod.PACKET_HANDLER.sendToServer(new ToolsNItemsPage2ButtonMessage(0, x, y, z));
					ToolsNItemsPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_page_forward", imagebutton_page_forward);
		this.m_142416_(imagebutton_page_forward);
		// Sits 28 pixels left of the forward button on the same row, with the same size and
		// texture layout, and uses index 1.
		this.imagebutton_page_backward = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 142, 11, 9, 0, 0, 9,
				new ResourceLocation("unearthed_journey:textures/screens/atlas/imagebutton_page_backward.png"), 11, 18, e -> {
					UnearthedJourneyMod.PACKET_HANDLER.sendToServer(new ToolsNItemsPage2ButtonMessage(1, x, y, z));
					ToolsNItemsPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		this.m_142416_(imagebutton_page_backward);
	}
}
