/*
 * Shows the first page of a guide as a container screen. It draws only the 271 by 180 background
 * and four image buttons stacked in a column, with no text lines and no tooltips. Each button has
 * its own id, 0 to 3. Its press handler sends that id with the menu's x, y, z to the server in a
 * JourneyGuidePage1ButtonMessage, and passes the same values with the player to handleButtonAction
 * on this side. The buttons are also recorded in the menu's static guistate map under "button:"
 * keys.
 */
package net.mcreator.unearthedjourney.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unearthedjourney.UnearthedJourneyMod;
import net.mcreator.unearthedjourney.network.JourneyGuidePage1ButtonMessage;
import net.mcreator.unearthedjourney.world.inventory.JourneyGuidePage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JourneyGuidePage1Screen extends AbstractContainerScreen<JourneyGuidePage1Menu> {
	/**
	 * Static and shared with JourneyGuidePage1Menu, so each m_7856_ call on any instance
	 * overwrites the four button entries.
	 */
	private static final HashMap<String, Object> guistate = JourneyGuidePage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_getting_started;
	ImageButton imagebutton_formations;
	ImageButton imagebutton_tools;
	ImageButton imagebutton_unique_animals;

	public JourneyGuidePage1Screen(JourneyGuidePage1Menu container, Inventory inventory, Component text) {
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
	 * Calls m_280273_, super, then m_280072_ in that order; unlike the other guide page, no hover
	 * checks follow.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Untinted, blended drawing of the single background texture, offset 48 left and 4 up;
	 * blending is switched off again afterwards.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/journey_guide_gui.png"), this.f_97735_ - 48, this.f_97736_ - 4, 0, 0, 271, 180, 271, 180);
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 triggers m_6915_ on f_96541_.f_91074_ and is consumed with true; all other keys go
	 * to super.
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
	 * Left empty, so this page draws no text of its own.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Buttons are rebuilt after super.m_7856_ each time it runs, using the current f_97735_
		// and f_97736_.
		super.m_7856_();
		// An 83 by 11 button over an 83 by 22 texture with a y step of 11, so the lower half of
		// the texture is the hovered frame.
		this.imagebutton_getting_started = new ImageButton(this.f_97735_ - 21, this.f_97736_ + 7, 83, 11, 0, 0, 11, new ResourceLocation("unearthed_journey:textures/screens/atlas/imagebutton_getting_started.png"), 83, 22, e -> {
			// Ids follow the buttons top to bottom, 0 to 3, and each handler uses one id for both
			// the server message and the local call.
			UnearthedJourneyMod.PACKET_HANDLER.sendToServer(new JourneyGuidePage1ButtonMessage(0, x, y, z));
			JourneyGuidePage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_getting_started", this.imagebutton_getting_started);
		this.m_142416_(this.imagebutton_getting_started);
		// The buttons share x -21 and sit 18 pixels apart at y 7, 25, 43 and 61. Widths differ
		// (83, 52, 72, 81), and each texture is exactly twice the button height (20 or 22).
		this.imagebutton_formations = new ImageButton(this.f_97735_ - 21, this.f_97736_ + 25, 52, 10, 0, 0, 10, new ResourceLocation("unearthed_journey:textures/screens/atlas/imagebutton_formations.png"), 52, 20, e -> {
			UnearthedJourneyMod.PACKET_HANDLER.sendToServer(new JourneyGuidePage1ButtonMessage(1, x, y, z));
			JourneyGuidePage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_formations", this.imagebutton_formations);
		this.m_142416_(this.imagebutton_formations);
		this.imagebutton_tools = new ImageButton(this.f_97735_ - 21, this.f_97736_ + 43, 72, 10, 0, 0, 10, new ResourceLocation("unearthed_journey:textures/screens/atlas/imagebutton_tools.png"), 72, 20, e -> {
			UnearthedJourneyMod.PACKET_HANDLER.sendToServer(new JourneyGuidePage1ButtonMessage(2, x, y, z));
			JourneyGuidePage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_tools", this.imagebutton_tools);
		this.m_142416_(this.imagebutton_tools);
		this.imagebutton_unique_animals = new ImageButton(this.f_97735_ - 21, this.f_97736_ + 61, 81, 11, 0, 0, 11, new ResourceLocation("unearthed_journey:textures/screens/atlas/imagebutton_unique_animals.png"), 81, 22, e -> {
			UnearthedJourneyMod.PACKET_HANDLER.sendToServer(new JourneyGuidePage1ButtonMessage(3, x, y, z));
			JourneyGuidePage1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_unique_animals", this.imagebutton_unique_animals);
		this.m_142416_(this.imagebutton_unique_animals);
	}
}
