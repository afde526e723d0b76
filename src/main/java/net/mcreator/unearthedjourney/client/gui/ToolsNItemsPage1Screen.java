/*
 * Draws one fixed guide page: a large background image, a header image, three framed item icons
 * with hover tooltips, and fifteen lines of label text in two columns. The constructor copies a
 * position and a player from the menu. The button-building method adds two page buttons. A click
 * sends a message with the button index and that position to the server, then runs the same
 * handler locally. Both buttons are also stored in a static map this class shares with the menu
 * class.
 */
package net.mcreator.unearthedjourney.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unearthedjourney.UnearthedJourneyMod;
import net.mcreator.unearthedjourney.network.ToolsNItemsPage1ButtonMessage;
import net.mcreator.unearthedjourney.world.inventory.ToolsNItemsPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ToolsNItemsPage1Screen extends AbstractContainerScreen<ToolsNItemsPage1Menu> {
	/**
	 * Holds the menu class's own static map, not a copy, so entries put here stay visible through
	 * ToolsNItemsPage1Menu.guistate after this screen closes; a later put under the same string
	 * key replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = ToolsNItemsPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_page_forward;
	ImageButton imagebutton_page_backward;

	public ToolsNItemsPage1Screen(ToolsNItemsPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 set here is smaller than the 271 by 180 background drawn later, which
		// starts 48 left of f_97735_ and 4 above f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Tooltip checks run after m_280273_, the superclass call and m_280072_, so a tooltip is
	 * painted over everything drawn before it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each box is 24 pixels square and sits 3 pixels outside its 18-pixel slot image; the
		// bounds are strict, so with f_97735_ at 100 and f_97736_ at 50 the pelt box covers mouseX
		// 77 to 99 and mouseY 163 to 185.
		if (mouseX > this.f_97735_ - 24 && mouseX < this.f_97735_ + 0 && mouseY > this.f_97736_ + 112 && mouseY < this.f_97736_ + 136)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_1.tooltip_pelt"), mouseX, mouseY);
		// Boxes are 36 pixels apart, the same spacing as the slots, leaving a 12-pixel gap between
		// them, so at most one tooltip shows at a time.
		if (mouseX > this.f_97735_ + 12 && mouseX < this.f_97735_ + 36 && mouseY > this.f_97736_ + 112 && mouseY < this.f_97736_ + 136)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_1.tooltip_pouch_of_grass"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 48 && mouseX < this.f_97735_ + 72 && mouseY > this.f_97736_ + 112 && mouseY < this.f_97736_ + 136)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_1.tooltip_pouch_of_seeds"), mouseX, mouseY);
	}

	/**
	 * White, fully opaque shader colour plus blending lets the transparent parts of each PNG show
	 * the layers under them; blending is switched off again at the end so it does not carry into
	 * later drawing.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first so every later image lands on top of it; the whole texture is drawn at its
		// own size.
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/journey_guide_gui.png"), this.f_97735_ - 48, this.f_97736_ + -4, 0, 0, 271, 180, 271, 180);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/pouches.png"), this.f_97735_ - 3, this.f_97736_ + 7, 0, 0, 42, 10, 42, 10);
		// Each 16-pixel icon below sits 1 pixel right of and below its 18-pixel frame, leaving a
		// 1-pixel border, and must be drawn after the frames to appear over them.
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/slot.png"), this.f_97735_ + -21, this.f_97736_ + 115, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/slot.png"), this.f_97735_ + 15, this.f_97736_ + 115, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/slot.png"), this.f_97735_ + 51, this.f_97736_ + 115, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/pelt_icon.png"), this.f_97735_ + -20, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/pouch_of_grass_icon.png"), this.f_97735_ + 16, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/pouch_of_seeds_icon.png"), this.f_97735_ + 52, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	/**
	 * Returning true for key 256 keeps the superclass from handling that key as well; every other
	 * key goes to the superclass unchanged.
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
	 * at x -30 runs from y 25 to 97, and the right column at x 96 runs from y 7 to 52. Each key is
	 * one pre-broken line, so longer text needs another call at the next y.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_1.label_peat_is_a_plentiful_new"), -30, 25, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_1.label_with_pelt_a_common"), -30, 34, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_1.label_drop_from_small"), -30, 43, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_1.label_mammals_and_either"), -30, 52, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_1.label_grass_or_seeds_pouches"), -30, 61, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_1.label_pouches_can_be_used"), -30, 70, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_1.label_to_either_tame_or"), -30, 79, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_1.label_breed_herbivorous_animals"), -30, 88, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_1.label_animals"), -30, 97, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_1.label_currently_several_animals"), 96, 7, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_1.label_animals_are_breedable"), 96, 16, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_1.label_which_are_up_to_the"), 96, 25, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_1.label_traveler_to_discover"), 96, 34, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_1.label_while_a_few_are_tameable"), 96, 43, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_1.label_tameable"), 96, 52, -8032417, false);
	}

	/**
	 * The superclass runs first. Each run builds new buttons from the current f_97735_ and
	 * f_97736_, replacing both fields and both guistate entries. Each button is 11 by 9, and its
	 * 11 by 18 texture is exactly two 11 by 9 rows, with 9 passed as the vertical offset.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.imagebutton_page_forward = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 142, 11, 9, 0, 0, 9,
				new ResourceLocation("unearthed_journey:textures/screens/atlas/imagebutton_page_forward.png"), 11, 18, e -> {
					// The server message and the local call get the same index, 0 here, and the
					// same position; the message is sent before the local handler runs.
					UnearthedJourneyMod.PACKET_HANDLER.sendToServer(new ToolsNItemsPage1ButtonMessage(0, x, y, z));
					ToolsNItemsPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_page_forward", imagebutton_page_forward);
		this.m_142416_(imagebutton_page_forward);
		// Sits 28 pixels left of the forward button on the same row, and sends index 1 instead of
		// 0.
		this.imagebutton_page_backward = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 142, 11, 9, 0, 0, 9,
				new ResourceLocation("unearthed_journey:textures/screens/atlas/imagebutton_page_backward.png"), 11, 18, e -> {
					UnearthedJourneyMod.PACKET_HANDLER.sendToServer(new ToolsNItemsPage1ButtonMessage(1, x, y, z));
					ToolsNItemsPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		this.m_142416_(imagebutton_page_backward);
	}
}
