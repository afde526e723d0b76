/*
 * Client screen for the first Environs page. It draws a 271x180 background image, a header image,
 * four slot frames with item icons and two columns of translated text lines, all placed from the
 * f_97735_/f_97736_ origin. While the mouse is over a slot, it shows that slot's translated
 * tooltip. The block position and player come from the EnvironsPage1Menu when the screen is built.
 * The two page buttons created in m_7856_ pass them to EnvironsPage1ButtonMessage, both as a
 * packet to the server and as a direct call on this side, and each button is also recorded in the
 * menu's static guistate map.
 */
package net.mcreator.unearthedjourney.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unearthedjourney.UnearthedJourneyMod;
import net.mcreator.unearthedjourney.network.EnvironsPage1ButtonMessage;
import net.mcreator.unearthedjourney.world.inventory.EnvironsPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnvironsPage1Screen extends AbstractContainerScreen<EnvironsPage1Menu> {
	/**
	 * This map belongs to EnvironsPage1Menu and is static, so every instance of this screen writes
	 * into the same map, and a newer instance replaces the button entries stored by an older one.
	 */
	private final static HashMap<String, Object> guistate = EnvironsPage1Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and never changed afterwards; the button lambdas capture these
	 * values and send them with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_page_forward;
	ImageButton imagebutton_page_backward;

	/**
	 * All state is read from the container here, so later changes to the menu's fields are not
	 * seen by this screen.
	 */
	public EnvironsPage1Screen(EnvironsPage1Menu container, Inventory inventory, Component text) {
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
	 * Drawing runs in a fixed order: m_280273_ first, then the superclass pass, then m_280072_,
	 * and the tooltip checks last, so a tooltip is drawn over everything before it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Every comparison is strict, so each hover box is 23x23 pixels around an 18x18 slot. With
		// f_97735_ at 100, this first box accepts mouseX 68 to 90, while its frame covers 70 to
		// 87. The boxes step 27 pixels in x, matching the slot spacing, and share the y band 95 to
		// 117 past f_97736_. They do not overlap, so at most one tooltip appears.
		if (mouseX > f_97735_ - 33 && mouseX < f_97735_ - 9 && mouseY > f_97736_ + 94 && mouseY < f_97736_ + 118)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_1.tooltip_peat"), mouseX, mouseY);
		if (mouseX > f_97735_ - 6 && mouseX < f_97735_ + 18 && mouseY > f_97736_ + 94 && mouseY < f_97736_ + 118)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_1.tooltip_peat_block"), mouseX, mouseY);
		if (mouseX > f_97735_ + 21 && mouseX < f_97735_ + 45 && mouseY > f_97736_ + 94 && mouseY < f_97736_ + 118)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_1.tooltip_peat_pie"), mouseX, mouseY);
		if (mouseX > f_97735_ + 48 && mouseX < f_97735_ + 72 && mouseY > f_97736_ + 94 && mouseY < f_97736_ + 118)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_1.tooltip_dried_peat_pie"), mouseX, mouseY);
	}

	/**
	 * The shader colour is reset to opaque white so earlier tinting does not colour these images.
	 * Blending is turned on for the textures and turned off again at the end. Each image is drawn
	 * at its full size from an origin offset; for example, the background starts 48 pixels left of
	 * and 4 above f_97735_/f_97736_.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/journey_guide_gui.png"), this.f_97735_ - 48, this.f_97736_ - 4, 0, 0, 271, 180, 271, 180);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/peat.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 25, 10, 25, 10);
		// Each frame is drawn before its icon so the icon lies on top. The 16x16 icons sit one
		// pixel inside the frame, while the peat block icon below fills the full 18x18 frame area.
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/slot.png"), this.f_97735_ - 30, this.f_97736_ + 97, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/peat_item_icon.png"), this.f_97735_ - 29, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/slot.png"), this.f_97735_ - 3, this.f_97736_ + 97, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/peat_block_icon.png"), this.f_97735_ - 3, this.f_97736_ + 97, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/slot.png"), this.f_97735_ + 24, this.f_97736_ + 97, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/peat_pie_item_icon.png"), this.f_97735_ + 25, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/slot.png"), this.f_97735_ + 51, this.f_97736_ + 97, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/dried_peat_pie_item_icon.png"), this.f_97735_ + 52, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here and not passed on: it calls m_6915_ on f_96541_.f_91074_ and
	 * returns true. Every other key reaches the superclass handler unchanged.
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
	 * Unlike the textures in m_7286_, these positions do not add f_97735_ or f_97736_, so moving
	 * the background alone does not move the text. Lines are 9 pixels apart in columns at x -30
	 * and 96. The left column's jump from 79 to 124 leaves room for the slot row drawn at y offset
	 * 97.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_1.label_peat_is_a_plentiful_new"), -30, 25, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_1.label_new_fuel_source_found"), -30, 34, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_1.label_in_the_paleogene"), -30, 43, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_1.label_neogene_dimensions_though"), -30, 52, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_1.label_when_mined_peat"), -30, 61, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_1.label_similarly_to_how"), -30, 70, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_1.label_does"), -30, 79, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_1.label_these_items_can_be"), -30, 124, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_1.label_crafted_back_into"), -30, 133, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_1.label_blocks_for_decoration_or"), 96, 7, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_1.label_or_turned_into_a"), 96, 16, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_1.label_pie_placing_a_peat"), 96, 25, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_1.label_pie_on_the_ground"), 96, 34, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_1.label_timer_after_which"), 96, 43, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_1.label_transforms_into_a"), 96, 52, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_1.label_visibly_different_dried"), 96, 61, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_1.label_dried_peat_pie"), 96, 70, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_1.label_once_dried_it_can_be"), 96, 88, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_1.label_mined_and_used_as"), 96, 97, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_1.label_highly_efficient_fuel"), 96, 106, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_1.label_source"), 96, 115, -8032417, false);
	}

	/**
	 * super.m_7856_() runs first, and the buttons are then placed from f_97735_/f_97736_ as they
	 * stand after it, 28 pixels apart at y offset 142. Each ImageButton is 11x9 and reads an 11x18
	 * texture whose second frame starts 9 pixels down.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_page_forward = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 142, 11, 9, 0, 0, 9,
				new ResourceLocation("unearthed_journey:textures/screens/atlas/imagebutton_page_forward.png"), 11, 18, e -> {
					// The forward button uses action id 0. It is sent to the server and also
					// passed straight to handleButtonAction here with the same player and
					// coordinates.
					UnearthedJourneyMod.PACKET_HANDLER.sendToServer(new EnvironsPage1ButtonMessage(0, x, y, z));
					EnvironsPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A fixed key means re-running m_7856_ overwrites the earlier entry rather than adding
		// one; the button is then handed to m_142416_.
		guistate.put("button:imagebutton_page_forward", imagebutton_page_forward);
		this.m_142416_(imagebutton_page_forward);
		imagebutton_page_backward = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 142, 11, 9, 0, 0, 9,
				new ResourceLocation("unearthed_journey:textures/screens/atlas/imagebutton_page_backward.png"), 11, 18, e -> {
					// The backward button differs only in its x position and its action id 1.
					UnearthedJourneyMod.PACKET_HANDLER.sendToServer(new EnvironsPage1ButtonMessage(1, x, y, z));
					EnvironsPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		this.m_142416_(imagebutton_page_backward);
	}
}
