/*
 * Draws one page of a guide screen: a background, a title, three item slots with icons, two
 * columns of translated text lines, and a tooltip for each slot when the mouse hovers over it. The
 * constructor copies the world, block coordinates and player from the menu. The forward and
 * backward buttons reuse those values to send a UniqueAnimalsPage3ButtonMessage to the server and
 * also to run the same handler locally. Each button is also stored in the menu's static guistate
 * map, which is shared beyond this screen.
 */
package net.mcreator.unearthedjourney.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unearthedjourney.UnearthedJourneyMod;
import net.mcreator.unearthedjourney.network.UniqueAnimalsPage3ButtonMessage;
import net.mcreator.unearthedjourney.world.inventory.UniqueAnimalsPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UniqueAnimalsPage3Screen extends AbstractContainerScreen<UniqueAnimalsPage3Menu> {
    /**
     * This is the same static map as UniqueAnimalsPage3Menu.guistate, so entries put here are
     * visible to every instance and are overwritten each time m_7856_ runs.
     */
    private final static HashMap<String, Object> guistate = UniqueAnimalsPage3Menu.guistate;
    private final Level world;
    /**
     * These are copied once from the menu so the button callbacks can pass them without reading
     * the container again.
     */
    private final int x, y, z;
    private final Player entity;

    ImageButton imagebutton_page_forward;
    ImageButton imagebutton_page_backward;

    public UniqueAnimalsPage3Screen(UniqueAnimalsPage3Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The 176 by 166 box is smaller than the background, and the scute shield slot at
        // x+168..186 reaches past its right edge.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Order matters: m_280273_ first, then super, then the tooltips, so the tooltips draw over
        // everything else.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
        // With strict bounds the hover box covers pixels 13..35 by 95..117. This surrounds the
        // clams slot drawn at +15,+97, whose 18 pixels span 15..32.
        if (mouseX > f_97735_ + 12 && mouseX < f_97735_ + 36 && mouseY > f_97736_ + 94 && mouseY < f_97736_ + 118)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_3.tooltip_clams"), mouseX, mouseY);
        // The thick scute box, 112..134 by 122..144, surrounds the slot drawn at +114,+124.
        if (mouseX > f_97735_ + 111 && mouseX < f_97735_ + 135 && mouseY > f_97736_ + 121 && mouseY < f_97736_ + 145)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_3.tooltip_thick_scute"), mouseX, mouseY);
        // The scute shield box, 166..188 by 122..144, surrounds the slot at +168,+124. The three
        // boxes do not overlap, so at most one tooltip shows at a time.
        if (mouseX > f_97735_ + 165 && mouseX < f_97735_ + 189 && mouseY > f_97736_ + 121 && mouseY < f_97736_ + 145)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_3.tooltip_scute_shield"), mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Blending is enabled for the textures below and disabled again at the end of this method,
        // so later drawing does not inherit it.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // In each call the drawn size equals the texture size and u,v start at 0,0, so each
        // texture is drawn whole at 1:1. The background sits at (-48, -4) relative to f_97735_ and
        // f_97736_.
        guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/journey_guide_gui.png"), this.f_97735_ - 48, this.f_97736_ - 4, 0, 0, 271, 180, 271, 180);
        guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/carbonemys_title.png"), this.f_97735_ - 12, this.f_97736_ + 7, 0, 0, 66, 9, 66, 9);
        guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/slot.png"), this.f_97735_ + 15, this.f_97736_ + 97, 0, 0, 18, 18, 18, 18);
        guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/clams.png"), this.f_97735_ + 16, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
        // The shield icon is drawn at the slot's own position and full 18 by 18 size, so it covers
        // the slot completely. The clams and thick scute icons are instead 16-pixel icons inset by
        // one pixel.
        guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/slot.png"), this.f_97735_ + 168, this.f_97736_ + 124, 0, 0, 18, 18, 18, 18);
        guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/scute_shield_icon.png"), this.f_97735_ + 168, this.f_97736_ + 124, 0, 0, 18, 18, 18, 18);
        // The slot must be drawn before its icon at +115,+125, or the slot would hide the icon.
        guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/slot.png"), this.f_97735_ + 114, this.f_97736_ + 124, 0, 0, 18, 18, 18, 18);
        guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/thick_scute.png"), this.f_97735_ + 115, this.f_97736_ + 125, 0, 0, 16, 16, 16, 16);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed here by returning true, so the superclass never handles it.
        // Every other key falls through to super.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // None of these offsets add f_97735_ or f_97736_, unlike the other drawing methods. The
        // left column at x=-30 steps 9 px from y=25 to 88, then resumes at 115. The skipped rows
        // 97 and 106 leave room for the clams slot drawn at +15,+97.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_3.label_carbonemys_a_massive"), -30, 25, -8032417, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_3.label_turtle_from_the_paleogene"), -30, 34, -8032417, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_3.label_paleogene_of_cerrejon"), -30, 43, -8032417, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_3.label_formation_can_be"), -30, 52, -8032417, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_3.label_tamed_by_feeding_it"), -30, 61, -8032417, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_3.label_clams_and_serves_as_a"), -30, 70, -8032417, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_3.label_dependable_companion"), -30, 79, -8032417, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_3.label_once_domesticated"), -30, 88, -8032417, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_3.label_when_equipped_with"), -30, 115, -8032417, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_3.label_satchel_it_provides_players"), -30, 124, -8032417, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_3.label_players_with_a_large"), -30, 133, -8032417, false);
        // The right column at x=96 runs from y=7 to 61, skips y=70, and resumes at 79 through 106.
        // This stays above the two slots drawn at y+124.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_3.label_portable_inventory_making"), 96, 7, -8032417, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_3.label_making_it_ideal_for"), 96, 16, -8032417, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_3.label_carrying_resources_on"), 96, 25, -8032417, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_3.label_long_journeys"), 96, 34, -8032417, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_3.label_open_the_inventory"), 96, 43, -8032417, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_3.label_player_must_shiftright"), 96, 52, -8032417, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_3.label_right_click"), 96, 61, -8032417, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_3.label_killing_a_carbonemys"), 96, 79, -8032417, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_3.label_drops_thick_scutes"), 96, 88, -8032417, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_3.label_which_can_be_crafted"), 96, 97, -8032417, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_3.label_into_a_scute_shield"), 96, 106, -8032417, false);
    }

    @Override
    public void m_7856_() {
        // super runs first. The button positions below are computed from f_97735_ and f_97736_.
        super.m_7856_();
        // The button is 11 by 9 pixels at (+96, +142). Its texture is 11 by 18 with a y offset of
        // 9, so the hovered look is taken from the lower 9-pixel half.
        imagebutton_page_forward = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 142, 11, 9, 0, 0, 9, new ResourceLocation("unearthed_journey:textures/screens/atlas/imagebutton_page_forward.png"), 11, 18, e -> {
            // Id 0 goes to the server and the same handler is called locally with id 0, so both
            // sides respond to the click.
            UnearthedJourneyMod.PACKET_HANDLER.sendToServer(new UniqueAnimalsPage3ButtonMessage(0, x, y, z));
            UniqueAnimalsPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // The button is stored under a fixed key, so a later m_7856_ replaces the earlier entry
        // rather than adding a second one.
        guistate.put("button:imagebutton_page_forward", imagebutton_page_forward);
        this.m_142416_(imagebutton_page_forward);
        // The backward button mirrors the forward one at x+68 with id 1.
        imagebutton_page_backward = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 142, 11, 9, 0, 0, 9, new ResourceLocation("unearthed_journey:textures/screens/atlas/imagebutton_page_backward.png"), 11, 18, e -> {
            UnearthedJourneyMod.PACKET_HANDLER.sendToServer(new UniqueAnimalsPage3ButtonMessage(1, x, y, z));
            UniqueAnimalsPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        // This uses the same key pattern as the forward button, so the two entries stay distinct
        // in the map.
        guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
        this.m_142416_(imagebutton_page_backward);
    }
}
