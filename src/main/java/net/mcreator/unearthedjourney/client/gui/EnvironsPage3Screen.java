/*
 * Shows a read-only guide page about bituminous rock inside a container screen. The constructor
 * copies the world, block position and player from the menu. The background method layers
 * textures, the label method writes two columns of text, and the per-frame method adds hover
 * tooltips over three icon boxes. The setup method builds two page buttons that report their index
 * and the copied position both to the server and to a local handler.
 */
package net.mcreator.unearthedjourney.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unearthedjourney.UnearthedJourneyMod;
import net.mcreator.unearthedjourney.network.EnvironsPage3ButtonMessage;
import net.mcreator.unearthedjourney.world.inventory.EnvironsPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnvironsPage3Screen extends AbstractContainerScreen<EnvironsPage3Menu> {
	/**
	 * Static alias of the menu's map, so every instance of this screen and the menu share one set
	 * of entries; the setup method overwrites the button entries each time it runs.
	 */
	private static final HashMap<String, Object> guistate = EnvironsPage3Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_page_forward;
	ImageButton imagebutton_page_backward;

	public EnvironsPage3Screen(EnvironsPage3Menu container, Inventory inventory, Component text) {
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
		if (mouseX > f_97735_ + 12 && mouseX < f_97735_ + 36 && mouseY > f_97736_ + 85 && mouseY < f_97736_ + 109)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_3.tooltip_bituminous_rock"), mouseX, mouseY);
		// Box around the powder slot frame drawn at +114, +52.
		if (mouseX > f_97735_ + 111 && mouseX < f_97735_ + 135 && mouseY > f_97736_ + 49 && mouseY < f_97736_ + 73)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_3.tooltip_bituminous_powder"), mouseX, mouseY);
		// Box around the bomb slot frame drawn at +168, +52.
		if (mouseX > f_97735_ + 165 && mouseX < f_97735_ + 189 && mouseY > f_97736_ + 49 && mouseY < f_97736_ + 73)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_3.tooltip_toxic_gas_bomb"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/journey_guide_gui.png"), this.f_97735_ - 48, this.f_97736_ - 4, 0, 0, 271, 180, 271, 180);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/bituminous_rock.png"), this.f_97735_ - 21, this.f_97736_ + 7, 0, 0, 85, 10, 85, 10);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/slot.png"), this.f_97735_ + 15, this.f_97736_ + 88, 0, 0, 18, 18, 18, 18);
		// The slot frame and the rock icon share the same origin and 18-pixel size, so the icon is
		// drawn directly over the frame's area.
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/bituminous_rock_icon.png"), this.f_97735_ + 15, this.f_97736_ + 88, 0, 0, 18, 18, 18, 18);
		// Three smoke textures climb up and to the right from just above the rock slot at +88, and
		// each 16-pixel texture overlaps the previous one because the rows are only 7 or 8 apart.
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/smoke_icon_1.png"), this.f_97735_ + 18, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/smoke_icon_2.png"), this.f_97735_ + 22, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/smoke_icon_3.png"), this.f_97735_ + 27, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/slot.png"), this.f_97735_ + 114, this.f_97736_ + 52, 0, 0, 18, 18, 18, 18);
		// The 16-pixel item texture sits one pixel inside the 18-pixel frame (+115 inside +114),
		// which centres it; the bomb icon at +169 follows the same rule.
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/bituminous_powder.png"), this.f_97735_ + 115, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/slot.png"), this.f_97735_ + 168, this.f_97736_ + 52, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/toxic_gas_bomb.png"), this.f_97735_ + 169, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_3.label_peat_is_a_plentiful_new"), -30, 25, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_3.label_biome_of_the"), -30, 34, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_3.label_bituminous_rocks_can"), -30, 43, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_3.label_be_found_on_land"), -30, 52, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_3.label_underwater"), -30, 61, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_3.label_these_dark_oily_stone"), -30, 115, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_3.label_is_rich_in_flammable"), -30, 124, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_3.label_material_and_can_be"), -30, 133, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_3.label_used_to_make_decorative"), 96, 7, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_3.label_decorative_blocks_tnt"), 96, 16, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_3.label_tnt_and_toxic_gas"), 96, 25, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_3.label_bombs"), 96, 34, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_3.label_the_gas_bomb_releases"), 96, 79, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_3.label_a_cloud_that_causes"), 96, 88, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_3.label_weakness_and_slowness"), 96, 97, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_3.label_the_same_effects"), 96, 106, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_3.label_youll_get_if_you_step"), 96, 115, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_3.label_step_on_a_bituminous"), 96, 124, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.environs_page_3.label_rock_without_care"), 105, 133, -8032417, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_page_forward = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 142, 11, 9, 0, 0, 9,
				new ResourceLocation("unearthed_journey:textures/screens/atlas/imagebutton_page_forward.png"), 11, 18, e -> {
					// Index 0 marks the forward button. The message goes to the server, and the
					// same index and position are also handled locally for this client's player,
					// so both sides act on the press.
					UnearthedJourneyMod.PACKET_HANDLER.sendToServer(new EnvironsPage3ButtonMessage(0, x, y, z));
					EnvironsPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_page_forward", imagebutton_page_forward);
		this.m_142416_(imagebutton_page_forward);
		imagebutton_page_backward = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 142, 11, 9, 0, 0, 9,
				new ResourceLocation("unearthed_journey:textures/screens/atlas/imagebutton_page_backward.png"), 11, 18, e -> {
					// Index 1 marks the backward button and follows the same two-sided path as
					// index 0.
					UnearthedJourneyMod.PACKET_HANDLER.sendToServer(new EnvironsPage3ButtonMessage(1, x, y, z));
					EnvironsPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		this.m_142416_(imagebutton_page_backward);
	}
}
