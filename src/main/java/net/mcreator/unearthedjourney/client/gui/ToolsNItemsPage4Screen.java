/*
 * Draws another guide page in the same layout: a large guide background, two small heading images,
 * slot frames with item icons, two columns of translated text and two page-turn image buttons. In
 * m_88315_, m_280273_, the superclass pass and m_280072_ run first, then four hover boxes choose a
 * tooltip. Each button built in m_7856_ sends a ToolsNItemsPage4ButtonMessage to the server, runs
 * the same action locally and is also stored in the guistate map shared with ToolsNItemsPage4Menu.
 * The x, y and z taken from the menu in the constructor go unchanged into every message.
 */
package net.mcreator.unearthedjourney.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unearthedjourney.UnearthedJourneyMod;
import net.mcreator.unearthedjourney.network.ToolsNItemsPage4ButtonMessage;
import net.mcreator.unearthedjourney.world.inventory.ToolsNItemsPage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ToolsNItemsPage4Screen extends AbstractContainerScreen<ToolsNItemsPage4Menu> {
	/**
	 * This is the same map object as ToolsNItemsPage4Menu.guistate. Entries are keyed "button:"
	 * plus the field name, so anything reading the menu's map sees the buttons created here.
	 */
	private final static HashMap<String, Object> guistate = ToolsNItemsPage4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_page_forward;
	ImageButton imagebutton_page_backward;

	/**
	 * Copies the menu's context and sets f_97726_ and f_97727_ to 176 by 166. The guide texture
	 * drawn in m_7286_ is 271×180 and overflows that area on every side.
	 */
	public ToolsNItemsPage4Screen(ToolsNItemsPage4Menu container, Inventory inventory, Component text) {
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
		// The tooltips must be drawn after this layering, or the later draws would cover them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// With strict comparisons, this box covers x 58 to 80 and y 59 to 81 past the offsets,
		// around the slot at (60, 61). The box below starts at y 86, so the two never both match.
		if (mouseX > f_97735_ + 57 && mouseX < f_97735_ + 81 && mouseY > f_97736_ + 58 && mouseY < f_97736_ + 82)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_4.tooltip_fang"), mouseX, mouseY);
		if (mouseX > f_97735_ + 57 && mouseX < f_97735_ + 81 && mouseY > f_97736_ + 85 && mouseY < f_97736_ + 109)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_4.tooltip_fang_dagger"), mouseX, mouseY);
		// The two blowgun boxes share y 77 to 99. The second one, at x 166 to 188, lies past the
		// 176-pixel panel width but still within the background, which reaches x 223 (-48 + 271).
		if (mouseX > f_97735_ + 111 && mouseX < f_97735_ + 135 && mouseY > f_97736_ + 76 && mouseY < f_97736_ + 100)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_4.tooltip_bamboo_blowgun"), mouseX, mouseY);
		if (mouseX > f_97735_ + 165 && mouseX < f_97735_ + 189 && mouseY > f_97736_ + 76 && mouseY < f_97736_ + 100)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_4.tooltip_mangaris_blowgun"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Sets opaque white and standard blending so the PNG alpha shows through. Blending is
		// disabled after the last draw so that later rendering isn't blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source and texture sizes match at 271×180, so the background is copied once, unscaled,
		// from 48 pixels left of and 4 above the offset origin.
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/journey_guide_gui.png"), this.f_97735_ - 48, this.f_97736_ - 4, 0, 0, 271, 180, 271, 180);
		// Heading images are drawn at their natural sizes (65×10 here, 49×10 below), at y 7 above
		// each column.
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/fang_dagger.png"), this.f_97735_ - 12, this.f_97736_ + 7, 0, 0, 65, 10, 65, 10);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/slot.png"), this.f_97735_ + 60, this.f_97736_ + 61, 0, 0, 18, 18, 18, 18);
		// Each 16×16 icon sits one pixel inside its 18×18 frame. For example, the frame at (60,
		// 61) holds the icon at (61, 62).
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/fang_icon.png"), this.f_97735_ + 61, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/slot.png"), this.f_97735_ + 60, this.f_97736_ + 88, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/fang_dagger_icon.png"), this.f_97735_ + 61, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/blowguns.png"), this.f_97735_ + 123, this.f_97736_ + 7, 0, 0, 49, 10, 49, 10);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/slot.png"), this.f_97735_ + 114, this.f_97736_ + 79, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/slot.png"), this.f_97735_ + 168, this.f_97736_ + 79, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/bamboo_blowgun.png"), this.f_97735_ + 115, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/mangaris_blow_gun.png"), this.f_97735_ + 169, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_91074_ of f_96541_ and returning
		// true, which keeps it from the superclass. Any other key goes to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates have no f_97735_/f_97736_ offset, unlike the background draws. The
		// left column runs at x -30 from y 25 to y 88 in 9-pixel steps, under the 10-pixel heading
		// image at y 7. All labels share one colour with the shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_4.label_peat_is_a_plentiful_new"), -30, 25, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_4.label_weapon_with_low"), -30, 34, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_4.label_damage_crafted_from"), -30, 43, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_4.label_fang_that_has_a"), -30, 52, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_4.label_small_chance_of"), -30, 61, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_4.label_dropping_when_a"), -30, 70, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_4.label_purussaurus_is"), -30, 79, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_4.label_defeated"), -30, 88, -8032417, false);
		// The right column also starts at y 25 but stops at y 61, so the text ends about where the
		// blowgun slots begin at y 79.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_4.label_the_bamboo_blowgun"), 96, 25, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_4.label_and_mangaris_blowgun"), 96, 34, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_4.label_are_ranged_weapons_that"), 96, 43, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_4.label_that_fire_blow_darts"), 96, 52, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_4.label_and_tipped_blow"), 96, 61, -8032417, false);
		// The text resumes at y 106, below the blowgun slots (y 79 to 97), and runs to y 133,
		// which is 9 pixels above the buttons at y 142.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_4.label_tipped_darts_can_be_crafted"), 96, 106, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_4.label_crafted_using_psilocybe"), 96, 115, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_4.label_psilocybe_azurescens_a"), 96, 124, -8032417, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.tools_n_items_page_4.label_a_rare_mushroom"), 96, 133, -8032417, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons are 11×9 and read from an 11×18 texture, with the normal image at (0, 0)
		// and the hovered image 9 pixels lower. The backward button sits at x 68, 28 pixels left
		// of this one.
		imagebutton_page_forward = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 142, 11, 9, 0, 0, 9,
				new ResourceLocation("unearthed_journey:textures/screens/atlas/imagebutton_page_forward.png"), 11, 18, e -> {
					// Action 0 here is forward and 1 is backward. Each press both sends the
					// message to the server and calls handleButtonAction on this client with the
					// same id and position.
					UnearthedJourneyMod.PACKET_HANDLER.sendToServer(new ToolsNItemsPage4ButtonMessage(0, x, y, z));
					ToolsNItemsPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is stored in the shared map before m_142416_ adds it to the screen. Running
		// m_7856_ again overwrites the entry, so the map keeps only the newest button under each
		// key.
		guistate.put("button:imagebutton_page_forward", imagebutton_page_forward);
		this.m_142416_(imagebutton_page_forward);
		imagebutton_page_backward = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 142, 11, 9, 0, 0, 9,
				new ResourceLocation("unearthed_journey:textures/screens/atlas/imagebutton_page_backward.png"), 11, 18, e -> {
					UnearthedJourneyMod.PACKET_HANDLER.sendToServer(new ToolsNItemsPage4ButtonMessage(1, x, y, z));
					ToolsNItemsPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		this.m_142416_(imagebutton_page_backward);
	}
}
