/*
 * Draws one page of a guide as a container screen: a large guide background, slot frames with item
 * icons, rows of translated text and two page-turn image buttons. Each frame, m_88315_ draws
 * m_280273_, then the superclass pass, then m_280072_, and then a tooltip if the cursor is inside
 * one of three hover boxes around the slots. The buttons are built in m_7856_. Each one sends a
 * ToolsNItemsPage3ButtonMessage to the server, runs the same action on this client and is stored
 * in the guistate map that this screen shares with ToolsNItemsPage3Menu.
 */
package net.mcreator.unearthedjourney.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unearthedjourney.UnearthedJourneyMod;
import net.mcreator.unearthedjourney.network.ToolsNItemsPage3ButtonMessage;
import net.mcreator.unearthedjourney.world.inventory.ToolsNItemsPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ToolsNItemsPage3Screen extends AbstractContainerScreen<ToolsNItemsPage3Menu> {
	/**
	 * This is the same map object as ToolsNItemsPage3Menu.guistate, so the buttons that m_7856_
	 * puts here can be read through the menu's map, under keys made of "button:" plus the field
	 * name.
	 */
	private final static HashMap<String, Object> guistate = ToolsNItemsPage3Menu.guistate;
	private final Level world;
	/**
	 * The position is copied from the menu and passed unchanged into every button message and
	 * local action, so both sides act on the same place.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_page_forward;
	ImageButton imagebutton_page_backward;

	/**
	 * Copies the menu's context and sets f_97726_ and f_97727_ to 176 and 166. The 271×180 guide
	 * texture drawn later is larger and is shifted left and up so that it overflows that area.
	 */
	public ToolsNItemsPage3Screen(ToolsNItemsPage3Menu container, Inventory inventory, Component text) {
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
		// The order matters: the hover tooltips come after every other draw in this method, so
		// they paint on top of the slots and text.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict comparisons make each box 23 pixels wide. Here mouseX runs from f_97735_ - 14
		// to f_97735_ + 8, which wraps the 18-pixel slot drawn at f_97735_ - 12 with a margin on
		// each side. The three boxes don't overlap, so at most one tooltip shows.
		if (mouseX > f_97735_ - 15 && mouseX < f_97735_ + 9 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 91)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_3.tooltip_hide"), mouseX, mouseY);
		if (mouseX > f_97735_ + 30 && mouseX < f_97735_ + 54 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 91)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_3.tooltip_hide_satchel"), mouseX, mouseY);
		// By the same rule this box covers x 139 to 161 and y 50 to 72 past the offsets, around
		// the slot drawn at (141, 52).
		if (mouseX > f_97735_ + 138 && mouseX < f_97735_ + 162 && mouseY > f_97736_ + 49 && mouseY < f_97736_ + 73)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_3.tooltip_rock_pick"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white and turns on blending so the textures' alpha is
		// honoured. Blending is turned off again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source size and the texture size are both 271×180, so the image is drawn once,
		// unscaled, starting 48 pixels left of and 4 above the offset origin.
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/journey_guide_gui.png"), this.f_97735_ - 48, this.f_97736_ - 4, 0, 0, 271, 180, 271, 180);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/slot.png"), this.f_97735_ - 12, this.f_97736_ + 70, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/slot.png"), this.f_97735_ + 33, this.f_97736_ + 70, 0, 0, 18, 18, 18, 18);
		// Each 16×16 icon is placed one pixel right of and below its 18×18 slot frame, which
		// centres it in the frame.
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/hide_icon.png"), this.f_97735_ - 11, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/hide_satchel_icon.png"), this.f_97735_ + 34, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/slot.png"), this.f_97735_ + 141, this.f_97736_ + 52, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/rock_pick_icon.png"), this.f_97735_ + 142, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ of f_96541_ and true is
		// returned, so the superclass never receives that key. All other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background draws, these positions add no f_97735_/f_97736_ offset. The left
		// column starts at x -30 and the right one at x 96, with rows 9 pixels apart. Every label
		// uses the same colour with the shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_3.label_peat_is_a_plentiful_new"), -30, 7, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_3.label_satchel_can_be_crafted"), -30, 16, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_3.label_using_hide_and_a_manganese"), -30, 25, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_3.label_manganese_steel"), -30, 34, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_3.label_the_satchel_acts_as_a"), -30, 43, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_3.label_inventory_back_pack"), -30, 52, -8032417, false);
		// This text resumes at y 106, leaving rows 61 to 97 free for the hide and satchel slots
		// drawn at y 70.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_3.label_manganese_steel_ingot"), -30, 106, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_3.label_can_also_be_used_to"), -30, 115, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_3.label_craft_a_rock_pick"), -30, 124, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_3.label_which_mines_any_hard"), 96, 7, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_3.label_blocks_such_as_obsidian"), 96, 16, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_3.label_obsidian_and_archstone"), 96, 25, -8032417, false);
		// This label continues the y 25 row that starts at x 96, offset by 65 pixels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_3.label_archstone_very"), 161, 25, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_3.label_very_efficiently"), 96, 34, -8032417, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons are 11×9 and read from an 11×18 texture: (0, 0) is the normal image, and
		// the 9 offset picks the lower half for the hovered state.
		imagebutton_page_forward = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 142, 11, 9, 0, 0, 9,
				new ResourceLocation("unearthed_journey:textures/screens/atlas/imagebutton_page_forward.png"), 11, 18, e -> {
					// Action 0 is forward. The message goes to the server, and handleButtonAction
					// also runs at once on this client with the same arguments.
					UnearthedJourneyMod.PACKET_HANDLER.sendToServer(new ToolsNItemsPage3ButtonMessage(0, x, y, z));
					ToolsNItemsPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button goes into the shared map before m_142416_ adds it to the screen. A later
		// m_7856_ call replaces the map entry with the new button.
		guistate.put("button:imagebutton_page_forward", imagebutton_page_forward);
		this.m_142416_(imagebutton_page_forward);
		imagebutton_page_backward = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 142, 11, 9, 0, 0, 9,
				new ResourceLocation("unearthed_journey:textures/screens/atlas/imagebutton_page_backward.png"), 11, 18, e -> {
					UnearthedJourneyMod.PACKET_HANDLER.sendToServer(new ToolsNItemsPage3ButtonMessage(1, x, y, z));
					ToolsNItemsPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		this.m_142416_(imagebutton_page_backward);
	}
}
