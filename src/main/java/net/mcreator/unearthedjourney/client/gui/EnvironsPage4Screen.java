/*
 * Shows a read-only guide page about coconuts, built the same way as the page-3 screen. The
 * constructor copies the world, block position and player from the menu. The background method
 * layers the page and slot textures, the label method writes two columns of text, and the
 * per-frame method adds hover tooltips over three item boxes. The setup method builds two page
 * buttons; the backward one passes index 1 and the copied position to the server and to a local
 * handler.
 */
package net.mcreator.unearthedjourney.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unearthedjourney.UnearthedJourneyMod;
import net.mcreator.unearthedjourney.network.EnvironsPage4ButtonMessage;
import net.mcreator.unearthedjourney.world.inventory.EnvironsPage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnvironsPage4Screen extends AbstractContainerScreen<EnvironsPage4Menu> {
	/**
	 * Static alias of the menu's map, shared by all instances of this screen and the menu.
	 */
	private static final HashMap<String, Object> guistate = EnvironsPage4Menu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, forwarded unchanged in the backward button's message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_page_forward;
	ImageButton imagebutton_page_backward;

	public EnvironsPage4Screen(EnvironsPage4Menu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// This box starts left of f_97735_, at -15, to match the slot frame drawn at -12.
		if (mouseX > f_97735_ - 15 && mouseX < f_97735_ + 9 && mouseY > f_97736_ + 76 && mouseY < f_97736_ + 100)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_4.tooltip_unripe_coconut"), mouseX, mouseY);
		if (mouseX > f_97735_ + 39 && mouseX < f_97735_ + 63 && mouseY > f_97736_ + 76 && mouseY < f_97736_ + 100)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_4.tooltip_coconut"), mouseX, mouseY);
		if (mouseX > f_97735_ + 138 && mouseX < f_97735_ + 162 && mouseY > f_97736_ + 94 && mouseY < f_97736_ + 118)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_4.tooltip_coconut_slice"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/journey_guide_gui.png"), this.f_97735_ - 48, this.f_97736_ - 4, 0, 0, 271, 180, 271, 180);
		// Region and texture sizes are both 44 by 9, so the whole title texture is drawn at its
		// own size.
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/coconut_title.png"), this.f_97735_ - 3, this.f_97736_ + 7, 0, 0, 44, 9, 44, 9);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/slot.png"), this.f_97735_ - 12, this.f_97736_ + 79, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/slot.png"), this.f_97735_ + 42, this.f_97736_ + 79, 0, 0, 18, 18, 18, 18);
		// Icons are 16 pixels and drawn one pixel inside each 18-pixel frame, which centres them.
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/unripe_coconut_item.png"), this.f_97735_ - 11, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/coconut_item.png"), this.f_97735_ + 43, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/slot.png"), this.f_97735_ + 141, this.f_97736_ + 97, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/coconut_slice.png"), this.f_97735_ + 142, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_4.label_peat_is_a_plentiful_new"), -30, 25, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_4.label_coconuts_grow_high"), -30, 34, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_4.label_on_cocos_nucifera"), -30, 43, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_4.label_trees"), -30, 52, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_4.label_formation_of_paleogene"), -30, 61, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_4.label_since_theyre_out_of"), -30, 106, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_4.label_reach_you_can_knock"), -30, 115, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_4.label_them_down_with_any"), -30, 124, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_4.label_projectile_for_easy"), 96, 7, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_4.label_harvesting"), 96, 16, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_4.label_once_collected_right"), 96, 34, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_4.label_click_a_coconut_with"), 96, 43, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_4.label_any_axe_to_split"), 96, 52, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_4.label_into_coconut_slices"), 96, 61, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_4.label_which_can_be_eaten"), 96, 70, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_4.label_for_a_quick_snack"), 96, 79, -8032417, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_page_forward = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 142, 11, 9, 0, 0, 9,
				new ResourceLocation("unearthed_journey:textures/screens/atlas/imagebutton_page_forward.png"), 11, 18, e -> {
				});
		guistate.put("button:imagebutton_page_forward", imagebutton_page_forward);
		this.m_142416_(imagebutton_page_forward);
		imagebutton_page_backward = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 142, 11, 9, 0, 0, 9,
				new ResourceLocation("unearthed_journey:textures/screens/atlas/imagebutton_page_backward.png"), 11, 18, e -> {
					// Index 1 goes to the server and is also handled locally for this client's
					// player with the same position.
					UnearthedJourneyMod.PACKET_HANDLER.sendToServer(new EnvironsPage4ButtonMessage(1, x, y, z));
					EnvironsPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		this.m_142416_(imagebutton_page_backward);
	}
}
