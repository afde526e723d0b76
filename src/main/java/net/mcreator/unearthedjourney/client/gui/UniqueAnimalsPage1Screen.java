/*
 * Shows a guide page for one animal. The background pass draws the guide texture, a title image, a
 * 64 pixel frame and one slot with its icon, and the label pass fills two text columns. Each
 * frame, a live model obtained from a procedure given the world is drawn inside that frame and
 * turned toward the mouse, before the tooltips. On init a forward and a backward button are
 * created, stored in the map shared with the menu and added as widgets. Their clicks send ids 0
 * and 1 to the server and also run the same handler locally.
 */
package net.mcreator.unearthedjourney.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unearthedjourney.UnearthedJourneyMod;
import net.mcreator.unearthedjourney.network.UniqueAnimalsPage1ButtonMessage;
import net.mcreator.unearthedjourney.procedures.LeptictidiumModelProcedure;
import net.mcreator.unearthedjourney.world.inventory.UniqueAnimalsPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UniqueAnimalsPage1Screen extends AbstractContainerScreen<UniqueAnimalsPage1Menu> {
	/**
	 * Static map shared with the menu and every instance of this screen; each init replaces the
	 * two button entries.
	 */
	private final static HashMap<String, Object> guistate = UniqueAnimalsPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_page_forward;
	ImageButton imagebutton_page_backward;

	public UniqueAnimalsPage1Screen(UniqueAnimalsPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world is kept because the model procedure is called with it on every frame.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The model is drawn after the parent pass and before the tooltips, so tooltips overlay it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn only when the procedure returns a LivingEntity; any other result, including null,
		// skips the model for that frame.
		if (LeptictidiumModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 154, this.f_97736_ + 117, 50, 0.0F + (float) Math.atan((this.f_97735_ + 154 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 68 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// A 24 pixel open hover box around the seed pouch slot at 60, 106; x must lie strictly
		// between 57 and 81, so pixels 58 through 80 count.
		if (mouseX > f_97735_ + 57 && mouseX < f_97735_ + 81 && mouseY > f_97736_ + 103 && mouseY < f_97736_ + 127)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_1.tooltip_pouch_of_seeds"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset colour and enable blending so texture alpha shows; blending is turned off again
		// once all images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The 271 by 180 texture extends 48 pixels left of the 176 pixel panel and 47 pixels past
		// its right edge.
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/journey_guide_gui.png"), this.f_97735_ + -48, this.f_97736_ + -4, 0, 0, 271, 180, 271, 180);
		// Title image, 60 by 11 at offset -12, 7, above the first text line at y 25.
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/leptictidium.png"), this.f_97735_ + -12, this.f_97736_ + 7, 0, 0, 60, 11, 60, 11);
		// The frame spans x 123 to 187, so its centre at 155 sits one pixel right of the model's x
		// offset of 154; moving one means moving the other.
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/entity_background_slot.png"), this.f_97735_ + 123, this.f_97736_ + 70, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/slot.png"), this.f_97735_ + 60, this.f_97736_ + 106, 0, 0, 18, 18, 18, 18);
		// Icon inset one pixel inside the 18 pixel slot at 60, 106, matching the hover box in the
		// render method.
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/pouch_of_seeds_icon.png"), this.f_97735_ + 61, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and reports the key as handled; any
		// other key goes to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_1.label_leptictidium_is_quite"), -30, 25, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_1.label_the_useful_critter_that"), -30, 34, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_1.label_that_can_be_found_in"), -30, 43, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_1.label_the_messel_pit"), -30, 52, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_1.label_formation_of_the"), -30, 61, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_1.label_paleogene_dimension"), -30, 70, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_1.label_these_small_trunknosed"), -30, 79, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_1.label_nosed_creatures_are"), -30, 88, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_1.label_easily_suaded_by_a"), -30, 97, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_1.label_seed_pouch"), -30, 106, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_1.label_once_tamed_they_can"), -30, 124, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_1.label_be_bred_with_seed"), -30, 133, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_1.label_sit_with_a_rightclick"), 96, 7, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_1.label_when_shiftrightclicked"), 96, 16, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_1.label_clicked_leptictidium"), 96, 25, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_1.label_will_start_unearthing"), 96, 34, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_1.label_useful_or_useless"), 96, 43, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_1.label_items"), 96, 52, -8032417, false);
	}

	@Override
	public void m_7856_() {
		// Buttons are rebuilt on each init, so positions follow the current panel offsets. The 11
		// by 18 texture holds two 9 pixel frames, the lower one for the hovered state.
		super.m_7856_();
		imagebutton_page_forward = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 142, 11, 9, 0, 0, 9, new ResourceLocation("unearthed_journey:textures/screens/atlas/imagebutton_page_forward.png"), 11, 18, e -> {
			// Forward sends id 0 with the block position to the server, then runs the same handler
			// on the client with the local player.
			UnearthedJourneyMod.PACKET_HANDLER.sendToServer(new UniqueAnimalsPage1ButtonMessage(0, x, y, z));
			UniqueAnimalsPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_page_forward", imagebutton_page_forward);
		this.m_142416_(imagebutton_page_forward);
		imagebutton_page_backward = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 142, 11, 9, 0, 0, 9, new ResourceLocation("unearthed_journey:textures/screens/atlas/imagebutton_page_backward.png"), 11, 18, e -> {
			// Backward uses id 1 the same way, so the handler distinguishes the two buttons only
			// by this number.
			UnearthedJourneyMod.PACKET_HANDLER.sendToServer(new UniqueAnimalsPage1ButtonMessage(1, x, y, z));
			UniqueAnimalsPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		this.m_142416_(imagebutton_page_backward);
	}
}
