/*
 * Draws one page of a guide screen: layered textures, two columns of translated text lines, a
 * hover tooltip over the fillet slot, and an entity model that turns toward the mouse. The
 * constructor copies the world, block coordinates and player from the menu. The page buttons reuse
 * those values to send a UniqueAnimalsPage2ButtonMessage to the server and also run the same
 * handler locally. Each button is also put into the menu's static guistate map, which outlives
 * this screen.
 */
package net.mcreator.unearthedjourney.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unearthedjourney.UnearthedJourneyMod;
import net.mcreator.unearthedjourney.network.UniqueAnimalsPage2ButtonMessage;
import net.mcreator.unearthedjourney.procedures.GnatusuchusModelProcedure;
import net.mcreator.unearthedjourney.world.inventory.UniqueAnimalsPage2Menu;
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

public class UniqueAnimalsPage2Screen extends AbstractContainerScreen<UniqueAnimalsPage2Menu> {
    /**
     * This is the same map object as UniqueAnimalsPage2Menu.guistate, and it is static, so entries
     * written here are shared by every instance and replaced each time m_7856_ runs.
     */
    private final static HashMap<String, Object> guistate = UniqueAnimalsPage2Menu.guistate;
    private final Level world;
    /**
     * These are copied once from the menu so the button lambdas can send them later without
     * reading the container again.
     */
    private final int x, y, z;
    private final Player entity;

    ImageButton imagebutton_page_forward;
    ImageButton imagebutton_page_backward;

    public UniqueAnimalsPage2Screen(UniqueAnimalsPage2Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The 176 by 166 box is smaller than the 271 by 180 background drawn at negative offsets
        // in m_7286_, so the drawing spills past it on every side.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Order matters here: m_280273_ runs first, super then draws its contents, and the entity
        // and tooltips come last so they sit on top.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

        // A null or non-LivingEntity result fails the instanceof, so nothing is drawn. The model
        // is anchored at (f_97735_+154, f_97736_+117) with scale 40. Its turn angles are
        // atan(offset/40.0); the int offset is divided by a double, so it is not truncated. A
        // mouse 40 px left of the anchor gives atan(1) ≈ 0.785. The vertical angle uses +68
        // instead of +117, so it is zero when the mouse is at f_97736_+68.
        if (GnatusuchusModelProcedure.execute(world) instanceof LivingEntity _ent)
            InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 154, this.f_97736_ + 117, 40, 0.0F + (float) Math.atan((this.f_97735_ + 154 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 68 - mouseY) / 40.0), _ent);

        this.m_280072_(guiGraphics, mouseX, mouseY);
        // The strict comparisons give a hover box of pixels 94..116 on each axis. This surrounds
        // the 18-pixel slot drawn at +96,+88, and the tooltip shows only while the mouse is inside
        // it.
        if (mouseX > f_97735_ + 93 && mouseX < f_97735_ + 117 && mouseY > f_97736_ + 85 && mouseY < f_97736_ + 109)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_2.tooltip_raw_fillet"), mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Blending is turned on so transparent texture pixels blend, and it is turned off again at
        // the end of the method so later drawing does not inherit it.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // In each call the drawn size equals the texture size and u,v start at 0,0, so every
        // texture is drawn whole at 1:1.
        guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/journey_guide_gui.png"), this.f_97735_ - 48, this.f_97736_ - 4, 0, 0, 271, 180, 271, 180);
        guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/gnatusuchus_title.png"), this.f_97735_ - 12, this.f_97736_ + 7, 0, 0, 65, 10, 65, 10);
        guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/entity_background_slot.png"), this.f_97735_ + 123, this.f_97736_ + 70, 0, 0, 64, 64, 64, 64);
        guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/slot.png"), this.f_97735_ + 96, this.f_97736_ + 88, 0, 0, 18, 18, 18, 18);
        // The 16-pixel icon is inset by one pixel from the 18-pixel slot at +96,+88 so it sits
        // centred on it. It is drawn after the slot so it covers it.
        guiGraphics.m_280163_(new ResourceLocation("unearthed_journey:textures/screens/fish_fillet.png"), this.f_97735_ + 97, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed here by returning true, so the superclass never sees it. Every
        // other key falls through to super.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Unlike the other drawing methods, these offsets add no f_97735_ or f_97736_. The first
        // column starts at x=-30 and steps 9 px from y=25 to 115. The second column starts at x=96
        // and runs from y=7 to 34.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_2.label_gnatusuchus_is_a"), -30, 25, -8032417, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_2.label_a_small_species_of"), -30, 34, -8032417, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_2.label_caiman_found_in"), -30, 43, -8032417, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_2.label_pebas_formation"), -30, 52, -8032417, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_2.label_neogene"), -30, 61, -8032417, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_2.label_it_has_the_same_ability"), -30, 70, -8032417, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_2.label_ability_to_dig_useful_or"), -30, 79, -8032417, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_2.label_or_useless_stuff_just"), -30, 88, -8032417, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_2.label_like_leptictidium"), -30, 97, -8032417, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_2.label_except_it_can_only_be"), -30, 106, -8032417, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_2.label_fed_raw_fillet"), -30, 115, -8032417, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_2.label_raw_fillet_can_be"), 96, 7, -8032417, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_2.label_obtained_from_any_fish"), 96, 16, -8032417, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_2.label_fish_found_in_the_same"), 96, 25, -8032417, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unearthed_journey.unique_animals_page_2.label_same_formation"), 96, 34, -8032417, false);
    }

    @Override
    public void m_7856_() {
        // super runs first. The button positions below are computed from f_97735_ and f_97736_.
        super.m_7856_();
        // The button is 11 by 9 pixels at (+96, +142). Its texture is 11 by 18 with a y offset of
        // 9, so the hovered look comes from the lower 9-pixel half.
        imagebutton_page_forward = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 142, 11, 9, 0, 0, 9, new ResourceLocation("unearthed_journey:textures/screens/atlas/imagebutton_page_forward.png"), 11, 18, e -> {
            // Id 0 is sent to the server and the same handler is also called on this side with id
            // 0, so both sides act on the click.
            UnearthedJourneyMod.PACKET_HANDLER.sendToServer(new UniqueAnimalsPage2ButtonMessage(0, x, y, z));
            UniqueAnimalsPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        guistate.put("button:imagebutton_page_forward", imagebutton_page_forward);
        this.m_142416_(imagebutton_page_forward);
        // The backward button mirrors the forward one at x+68 with id 1. The two sit 28 px apart
        // on the same row.
        imagebutton_page_backward = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 142, 11, 9, 0, 0, 9, new ResourceLocation("unearthed_journey:textures/screens/atlas/imagebutton_page_backward.png"), 11, 18, e -> {
            UnearthedJourneyMod.PACKET_HANDLER.sendToServer(new UniqueAnimalsPage2ButtonMessage(1, x, y, z));
            UniqueAnimalsPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
        this.m_142416_(imagebutton_page_backward);
    }
}
