/*
 * Client screen for the second Environs page, which covers two topics. A left group has four slot
 * icons and a right group has one seed-pod slot, each group with its own header image and text
 * lines. Hovering over any of the five slots shows a translated tooltip. Block position and player
 * are taken from EnvironsPage2Menu at construction. The two page buttons send them with an action
 * id to EnvironsPage2ButtonMessage, both over the network and through a direct local call. Both
 * buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.unearthedjourney.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unearthedjourney.UnearthedJourneyMod;
import net.mcreator.unearthedjourney.network.EnvironsPage2ButtonMessage;
import net.mcreator.unearthedjourney.world.inventory.EnvironsPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnvironsPage2Screen extends AbstractContainerScreen<EnvironsPage2Menu> {
	/**
	 * This is the static map of EnvironsPage2Menu, shared by all instances of this screen, so
	 * entries written by one instance are replaced when another initialises.
	 */
	private final static HashMap<String, Object> guistate = EnvironsPage2Menu.guistate;
	private final Level world;
	/**
	 * The coordinates and player are fixed at construction and travel unchanged in every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_page_forward;
	ImageButton imagebutton_page_backward;

	/**
	 * Values are copied from the container once, so the menu must hold them before this screen is
	 * created.
	 */
	public EnvironsPage2Screen(EnvironsPage2Menu container, Inventory inventory, Component text) {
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
	 * Background, superclass content and m_280072_ are drawn first, and the tooltips last so they
	 * appear on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover boxes are exclusive on every side, giving 23x23 pixels per slot. The first four
		// share the y band 59 to 81 past f_97736_ and step 27 pixels in x, so no two overlap.
		if (mouseX > f_97735_ - 33 && mouseX < f_97735_ - 9 && mouseY > f_97736_ + 58 && mouseY < f_97736_ + 82)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_2.tooltip_raw_lead"), mouseX, mouseY);
		if (mouseX > f_97735_ - 6 && mouseX < f_97735_ + 18 && mouseY > f_97736_ + 58 && mouseY < f_97736_ + 82)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_2.tooltip_lead_nugget"), mouseX, mouseY);
		if (mouseX > f_97735_ + 21 && mouseX < f_97735_ + 45 && mouseY > f_97736_ + 58 && mouseY < f_97736_ + 82)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_2.tooltip_block_of_lead"), mouseX, mouseY);
		if (mouseX > f_97735_ + 48 && mouseX < f_97735_ + 72 && mouseY > f_97736_ + 58 && mouseY < f_97736_ + 82)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_2.tooltip_lead_bars"), mouseX, mouseY);
		// The seed-pod box sits apart from the row: x 139 to 161 and y 104 to 126 past the origin,
		// surrounding the frame drawn at 141,106.
		if (mouseX > f_97735_ + 138 && mouseX < f_97735_ + 162 && mouseY > f_97736_ + 103 && mouseY < f_97736_ + 127)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_2.tooltip_platypodium_seed_pods"), mouseX, mouseY);
	}

	/**
	 * The colour reset to opaque white and blending are applied before any image and blending is
	 * turned off after the last one. All images are drawn whole at an offset from
	 * f_97735_/f_97736_.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/journey_guide_gui.png"), this.f_97735_ - 48, this.f_97736_ - 4, 0, 0, 271, 180, 271, 180);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/lead.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 25, 10, 25, 10);
		// The two frames are drawn before their icons so the icons are not hidden; 16x16 icons are
		// inset one pixel, while the lead block icon covers the full 18x18 frame.
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/slot.png"), this.f_97735_ - 30, this.f_97736_ + 61, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/slot.png"), this.f_97735_ - 3, this.f_97736_ + 61, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/raw_lead_icon.png"), this.f_97735_ - 29, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/lead_nugget_icon.png"), this.f_97735_ - 2, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/slot.png"), this.f_97735_ + 24, this.f_97736_ + 61, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/lead_block_icon.png"), this.f_97735_ + 24, this.f_97736_ + 61, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/slot.png"), this.f_97735_ + 51, this.f_97736_ + 61, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/lead_bars_icon.png"), this.f_97735_ + 52, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		// This header sits over the right column, 93 pixels wide, starting 105 pixels right of the
		// origin.
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/platypodium_seeds.png"), this.f_97735_ + 105, this.f_97736_ + 7, 0, 0, 93, 10, 93, 10);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/slot.png"), this.f_97735_ + 141, this.f_97736_ + 106, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/platypodium_seed_pods_icon.png"), this.f_97735_ + 142, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and is reported as handled; all other keys
	 * fall through to the superclass.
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
	 * The text is not shifted by f_97735_/f_97736_, unlike the images, so the two must be moved
	 * separately. The left column skips from 43 to 88 to leave space for the slot row at y offset
	 * 61. The right column starts at 25, below its header image.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_2.label_peat_is_a_plentiful_new"), -30, 25, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_2.label_can_be_found_in_all"), -30, 34, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_2.label_three_time_periods"), -30, 43, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_2.label_it_is_largely_decorational"), -30, 88, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_2.label_decorational_with_a"), -30, 97, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_2.label_uniquely_blastproof"), -30, 106, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_2.label_property_in_all_of_its"), -30, 115, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_2.label_building_blocks"), -30, 124, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_2.label_platypodium_seed_pods"), 96, 25, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_2.label_are_commonly_obtained"), 96, 34, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_2.label_from_platypodium_leaves"), 96, 43, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_2.label_neogene_dimension_seed"), 96, 52, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_2.label_block_to_spawn_a"), 96, 61, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_2.label_any_ground_block_to"), 96, 70, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_2.label_grow_small_platypodium"), 96, 79, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_2.label_of_platypodium_elegans"), 96, 88, -8032417, false);
	}

	/**
	 * The buttons are built after super.m_7856_() so they use the origin values current at that
	 * point. Both are 11x9, and their textures are 11x18 with the second frame 9 pixels down.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_page_forward = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 142, 11, 9, 0, 0, 9,
				new ResourceLocation("unearthed_journey:textures/screens/atlas/imagebutton_page_forward.png"), 11, 18, e -> {
					// Action 0 (forward) is both sent to the server and handed directly to
					// handleButtonAction with identical arguments.
					UnearthedJourneyMod.PACKET_HANDLER.sendToServer(new EnvironsPage2ButtonMessage(0, x, y, z));
					EnvironsPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Fixed keys mean a second initialisation overwrites these entries; the button is then
		// passed to m_142416_.
		guistate.put("button:imagebutton_page_forward", imagebutton_page_forward);
		this.m_142416_(imagebutton_page_forward);
		imagebutton_page_backward = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 142, 11, 9, 0, 0, 9,
				new ResourceLocation("unearthed_journey:textures/screens/atlas/imagebutton_page_backward.png"), 11, 18, e -> {
					// The backward button is identical apart from its x position and action id 1.
					UnearthedJourneyMod.PACKET_HANDLER.sendToServer(new EnvironsPage2ButtonMessage(1, x, y, z));
					EnvironsPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		this.m_142416_(imagebutton_page_backward);
	}
}
