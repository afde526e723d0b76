/*
 * Client-side container screen for a second page of text. It draws the same 271 by 180 backdrop, a
 * 56 by 10 heading image and an 18 by 18 slot frame with a 16 by 16 item picture inside, and
 * writes twenty-two translated lines in two columns. It shows a tooltip while the mouse is over
 * the slot area. Its two buttons behave as on the first page but use
 * GettingStartedPage2ButtonMessage: each sends its id and the menu's x, y, z to the server and
 * also runs handleButtonAction locally, and both are kept in the guistate map shared with
 * GettingStartedPage2Menu.
 */
package net.mcreator.unearthedjourney.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unearthedjourney.UnearthedJourneyMod;
import net.mcreator.unearthedjourney.network.GettingStartedPage2ButtonMessage;
import net.mcreator.unearthedjourney.world.inventory.GettingStartedPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GettingStartedPage2Screen extends AbstractContainerScreen<GettingStartedPage2Menu> {
	/**
	 * This is the same map object as the menu's static field, shared by every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = GettingStartedPage2Menu.guistate;
	private final Level world;
	/**
	 * These are set only from the menu and used only as the coordinates in button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_page_forward;
	ImageButton imagebutton_page_backward;

	public GettingStartedPage2Screen(GettingStartedPage2Menu container, Inventory inventory, Component text) {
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
		// The base drawing comes first and m_280072_ after super, so later layers overlay earlier
		// ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The test uses strict comparisons, so the hot area is the open square from +138 to +162
		// on x and +121 to +145 on y, a 3-pixel margin around the slot frame at +141, +124. For
		// example, with f_97735_ at 100, mouseX 239 to 261 qualifies but 238 does not. Because it
		// is checked after m_280072_, the tooltip is drawn last, over everything.
		if (mouseX > this.f_97735_ + 138 && mouseX < this.f_97735_ + 162 && mouseY > this.f_97736_ + 121 && mouseY < this.f_97736_ + 145)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_2.tooltip_ss6eye_of_methuselah"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and alpha blending enabled for the textured images, then blending is
		// disabled at the end so nothing after inherits it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/journey_guide_gui.png"), this.f_97735_ - 48, this.f_97736_ - 4, 0, 0, 271, 180, 271, 180);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/methuselah.png"), this.f_97735_ - 3, this.f_97736_ + 7, 0, 0, 56, 10, 56, 10);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/slot.png"), this.f_97735_ + 141, this.f_97736_ + 124, 0, 0, 18, 18, 18, 18);
		// Offset one pixel in from the frame on each axis, the 16 by 16 picture sits centred in
		// the 18 by 18 slot.
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/eye_of_methuselah.png"), this.f_97735_ + 142, this.f_97736_ + 125, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) is consumed here and not passed to super, while other keys are.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are not offset by f_97735_ or f_97736_. The left column runs from y 25
		// in 9-pixel steps to 106, leaves 115 empty, and resumes at 124 and 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_2.label_the_gatekeeper_of_time"), -30, 25, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_2.label_itself_methuselah_is"), -30, 34, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_2.label_no_ordinary_foe"), -30, 43, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_2.label_this_formidable_boss"), -30, 52, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_2.label_presents_a_serious"), -30, 61, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_2.label_challengeeven_for"), -30, 70, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_2.label_experienced"), -30, 79, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_2.label_entering_its_chamber"), -30, 88, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_2.label_unprepared_is_a_swift"), -30, 97, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_2.label_path_to_death"), -30, 106, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_2.label_diamond_armor_and"), -30, 124, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_2.label_hightier_weaponry"), -30, 133, -8032417, false);
		// The right column starts at y 16 rather than 7, and skips 52 between its paragraphs (43
		// then 61).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_2.label_are_essential_and"), 96, 16, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_2.label_a_powerful_ranged"), 96, 25, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_2.label_weapon_is_strongly"), 96, 34, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_2.label_advised_methuselahs"), 96, 43, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_2.label_upon_its_defeat"), 96, 61, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_2.label_creature_drops_the"), 96, 70, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_2.label_eye_of_methuselah"), 96, 79, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_2.label_a_rare_and_vital"), 96, 88, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_2.label_artifact_required_for"), 96, 97, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.getting_started_page_2.label_what_lies_ahead"), 96, 106, -8032417, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button has a 9-pixel hover offset into an 11 by 18 texture. Its click sends id 0
		// with x, y, z to the server and applies the same id locally through handleButtonAction.
		this.imagebutton_page_forward = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 142, 11, 9, 0, 0, 9, new ResourceLocation("unearthed_journey:textures/screens/atlas/imagebutton_page_forward.png"), 11, 18, e -> {
			UnearthedJourneyMod.PACKET_HANDLER.sendToServer(new GettingStartedPage2ButtonMessage(0, x, y, z));
			GettingStartedPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The map entry is overwritten each time m_7856_ builds a new button.
		guistate.put("button:imagebutton_page_forward", imagebutton_page_forward);
		this.m_142416_(imagebutton_page_forward);
		// This is placed 28 pixels left of the forward button and reports id 1 through both paths.
		this.imagebutton_page_backward = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 142, 11, 9, 0, 0, 9, new ResourceLocation("unearthed_journey:textures/screens/atlas/imagebutton_page_backward.png"), 11, 18, e -> {
			UnearthedJourneyMod.PACKET_HANDLER.sendToServer(new GettingStartedPage2ButtonMessage(1, x, y, z));
			GettingStartedPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		this.m_142416_(imagebutton_page_backward);
	}
}
