/*
 * Shows a guide page as a container screen. It paints a background, a forgotten_portals image and
 * three slot frames, each topped by a portal-corner icon, then writes two columns of text lines. A
 * tooltip appears when the mouse rests near one of the icons. The menu passed to the constructor
 * supplies the x, y, z values and the player, which the backward button reuses. Pressing it sends
 * message id 1 to the server through PACKET_HANDLER and also runs handleButtonAction with the same
 * id on this side. Both buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.unearthedjourney.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unearthedjourney.UnearthedJourneyMod;
import net.mcreator.unearthedjourney.network.GettingStartedPage3ButtonMessage;
import net.mcreator.unearthedjourney.world.inventory.GettingStartedPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GettingStartedPage3Screen extends AbstractContainerScreen<GettingStartedPage3Menu> {
	/**
	 * guistate is static and comes from GettingStartedPage3Menu, so every instance of this screen
	 * writes into the same map, and each m_7856_ call replaces the two button entries with the
	 * newest buttons.
	 */
	private static final HashMap<String, Object> guistate = GettingStartedPage3Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged to the backward button's message and to the
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_page_forward;
	ImageButton imagebutton_page_backward;

	public GettingStartedPage3Screen(GettingStartedPage3Menu container, Inventory inventory, Component text) {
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
	 * Calls m_280273_, then super, then m_280072_ with the mouse position, and only then checks
	 * the three icon hit boxes, so any tooltip text is drawn last, on top of what those calls
	 * drew.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The comparisons are strict, so for this first box mouseX must be 94 to 116 past f_97735_
		// and mouseY 113 to 135 past f_97736_. That range surrounds the 18 by 18 icon drawn at
		// offset 96, 115 with two or three pixels to spare on each side.
		if (mouseX > this.f_97735_ + 93 && mouseX < this.f_97735_ + 117 && mouseY > this.f_97736_ + 112 && mouseY < this.f_97736_ + 136)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_3.tooltip_paleogene_portal_corner"), mouseX, mouseY);
		// The boxes step 45 pixels to the right (93, 138, 183), matching the icon offsets 96, 141
		// and 186. Since the inclusive ranges 94–116, 139–161 and 184–206 never overlap, at most
		// one tooltip is drawn per frame.
		if (mouseX > this.f_97735_ + 138 && mouseX < this.f_97735_ + 162 && mouseY > this.f_97736_ + 112 && mouseY < this.f_97736_ + 136)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_3.tooltip_neogene_portal_corner"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 183 && mouseX < this.f_97735_ + 207 && mouseY > this.f_97736_ + 112 && mouseY < this.f_97736_ + 136)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_3.tooltip_pleistocene_portal_corner"), mouseX, mouseY);
	}

	/**
	 * Shader color is reset to 1, 1, 1, 1 so the images are drawn untinted. Blending with the
	 * default function is on while the images are drawn, so their transparency shows what lies
	 * beneath, and it is switched off again at the end.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 271 by 180 background is drawn first and at full texture size, offset 48 left and 4
		// up from f_97735_, f_97736_, so every later image paints over it.
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/journey_guide_gui.png"), this.f_97735_ - 48, this.f_97736_ - 4, 0, 0, 271, 180, 271, 180);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/forgotten_portals.png"), this.f_97735_ - 21, this.f_97736_ + 7, 0, 0, 89, 11, 89, 11);
		// Each slot frame is drawn before the icon at the same position and size, so the icon lies
		// over its frame; the three pairs sit 45 pixels apart.
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/slot.png"), this.f_97735_ + 96, this.f_97736_ + 115, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/paleogene_portal_corner_icon.png"), this.f_97735_ + 96, this.f_97736_ + 115, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/slot.png"), this.f_97735_ + 141, this.f_97736_ + 115, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/neogene_portal_corner_icon.png"), this.f_97735_ + 141, this.f_97736_ + 115, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/slot.png"), this.f_97735_ + 186, this.f_97736_ + 115, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/pleistocene_portal_corner_icon.png"), this.f_97735_ + 186, this.f_97736_ + 115, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	/**
	 * When key equals 256 this calls m_6915_ on f_96541_.f_91074_ and returns true, so super never
	 * sees that key; every other key falls through to super unchanged.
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
	 * Lines are placed at fixed coordinates with nothing from f_97735_ or f_97736_ added, in a
	 * left column at x -30 and a right column at x 96. They step 9 pixels down, all in color
	 * -8032417 with the last argument false.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_3.label_challengeeven_for"), -30, 25, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_3.label_scattered_throughout"), -30, 34, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_3.label_the_overworld_holding"), -30, 43, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_3.label_hidden_loot_and_the"), -30, 52, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_3.label_key_components_for"), -30, 61, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_3.label_time_travel"), -30, 70, -8032417, false);
		// The left column jumps from y 70 to 88 here, leaving one empty 9-pixel row between its
		// two groups of lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_3.label_each_portal_features"), -30, 88, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_3.label_random_portal"), -30, 97, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_3.label_which_decide_the"), -30, 106, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_3.label_destination_dimension"), -30, 115, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_3.label_these_corners_can"), -30, 124, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_3.label_found_within_the"), -30, 133, -8032417, false);
		// The right column runs from y 7 to 97 with no gaps.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_3.label_portals_themselves_or"), 96, 7, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_3.label_in_temple_loot_chests"), 96, 16, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_3.label_to_activate_a"), 96, 25, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_3.label_to_a_specific_time"), 96, 34, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_3.label_period_all_four"), 96, 43, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_3.label_corners_must_match"), 96, 52, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_3.label_that_dimension"), 96, 61, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_3.label_once_its_fully_built"), 96, 70, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_3.label_the_eye_of_methuselah"), 96, 79, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_3.label_is_used_to_open"), 96, 88, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_3.label_gateway_to_the_past"), 96, 97, -8032417, false);
	}

	/**
	 * Buttons are built after super.m_7856_ from the f_97735_ and f_97736_ values read at this
	 * moment, and fresh buttons are created each time this method runs.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// An 11 by 9 button over an 11 by 18 texture with a y step of 9, so the texture holds two
		// stacked 9-pixel frames, the lower one used while hovered.
		this.imagebutton_page_forward = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 142, 11, 9, 0, 0, 9, new ResourceLocation("unearthed_journey:textures/screens/atlas/imagebutton_page_forward.png"), 11, 18, e -> {
		});
		guistate.put("button:imagebutton_page_forward", this.imagebutton_page_forward);
		this.m_142416_(this.imagebutton_page_forward);
		// Same size and row (y 142) as the forward button, placed 28 pixels to its left.
		this.imagebutton_page_backward = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 142, 11, 9, 0, 0, 9, new ResourceLocation("unearthed_journey:textures/screens/atlas/imagebutton_page_backward.png"), 11, 18, e -> {
			// The same id 1 and coordinates go both to the server message and to the direct
			// handleButtonAction call with the player, so the action runs on each side.
			UnearthedJourneyMod.PACKET_HANDLER.sendToServer(new GettingStartedPage3ButtonMessage(1, x, y, z));
			GettingStartedPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_page_backward", this.imagebutton_page_backward);
		this.m_142416_(this.imagebutton_page_backward);
	}
}
