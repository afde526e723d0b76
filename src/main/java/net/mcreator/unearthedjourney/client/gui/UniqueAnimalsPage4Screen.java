/*
 * Shows one guide page about the Carbonemys as a container screen built on UniqueAnimalsPage4Menu,
 * from which it copies the world, the player and the x, y, z position. Each frame it draws two
 * blended textures, four translated text lines and a preview entity that turns toward the mouse.
 * The entity comes from CarbonemysModelProcedure. The init step places two image buttons and
 * records them in a static map that it shares with the menu. The backward button sends message id
 * 1 with the stored position to the server and also runs the same action on the client.
 */
package net.mcreator.unearthedjourney.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unearthedjourney.UnearthedJourneyMod;
import net.mcreator.unearthedjourney.network.UniqueAnimalsPage4ButtonMessage;
import net.mcreator.unearthedjourney.procedures.CarbonemysModelProcedure;
import net.mcreator.unearthedjourney.world.inventory.UniqueAnimalsPage4Menu;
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

public class UniqueAnimalsPage4Screen extends AbstractContainerScreen<UniqueAnimalsPage4Menu> {
	/**
	 * This refers to the menu's own static map, not a copy, so the button entries put in during
	 * init can be read through UniqueAnimalsPage4Menu.guistate, and each re-init overwrites them
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = UniqueAnimalsPage4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_page_forward;
	ImageButton imagebutton_page_backward;

	public UniqueAnimalsPage4Screen(UniqueAnimalsPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The declared area is 176 by 166, but the page texture is drawn 271 by 180 starting 48
		// pixels to the left, so its right edge lands at +223 and the artwork spills well past
		// this area on both sides.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This is drawn before super, so everything super draws sits on top of it; m_280072_ runs
		// last so its output lies above the entity preview.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		// Preview entity that turns to follow the mouse
		if (CarbonemysModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 19, this.f_97736_ + 108, 20, 0.0F + (float) Math.atan((this.f_97735_ + 19 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 59 - mouseY) / 40.0), _ent);

		// The preview is skipped whenever the procedure returns something that is not a
		// LivingEntity. The yaw is atan((left + 19 - mouseX) / 40): with the mouse 40 pixels left
		// of the model it is atan(1), about 0.785 rad, and directly above it is 0. The pitch uses
		// row +59, while the model stands at +108.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is switched on so the textures' alpha
		// shows through. Blending is switched off again at the end so it does not leak into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/journey_guide_gui.png"), this.f_97735_ - 48, this.f_97736_ - 4, 0, 0, 271, 180, 271, 180);

		// The 64-pixel slot spans left - 12 to left + 52, so its centre at +20 sits one pixel
		// right of the preview's x of +19.
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/entity_background_slot.png"), this.f_97735_ - 12, this.f_97736_ + 61, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The positions here are relative to the screen's left/top, so x = -30 puts the text over
		// the widened page art. The rows step by 9 pixels, from 7 to 34, and all four lines use
		// the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_4.label_carbonemys_a_massive"), -30, 7, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_4.label_stronger_than_a_normal"), -30, 16, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_4.label_shield_with_double"), -30, 25, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_4.label_the_durability"), -30, 34, -8032417, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 11 by 9 and reads from an 11 by 18 texture, with a 9-pixel vertical
		// offset for its second state. Positions come from left/top, so each init rebuilds the
		// buttons where they belong.
		this.imagebutton_page_forward = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 142, 11, 9, 0, 0, 9, new ResourceLocation("unearthed_journey:textures/screens/atlas/imagebutton_page_forward.png"), 11, 18, e -> {
		});
		guistate.put("button:imagebutton_page_forward", imagebutton_page_forward);
		this.m_142416_(imagebutton_page_forward);
		this.imagebutton_page_backward = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 142, 11, 9, 0, 0, 9, new ResourceLocation("unearthed_journey:textures/screens/atlas/imagebutton_page_backward.png"), 11, 18, e -> {
			// Sending the message and calling handleButtonAction locally with the same id and
			// position makes the page action run on both server and client.
			UnearthedJourneyMod.PACKET_HANDLER.sendToServer(new UniqueAnimalsPage4ButtonMessage(1, x, y, z));
			UniqueAnimalsPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		this.m_142416_(imagebutton_page_backward);
	}
}
