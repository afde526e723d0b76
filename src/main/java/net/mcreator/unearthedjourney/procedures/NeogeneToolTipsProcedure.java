/*
 * Adds species and fossil-formation lines to the tooltips of this mod's spawn eggs. The Forge
 * event handler forwards each client tooltip event to the private execute, and the public overload
 * lets other code run the same logic with no event. The private method compares the stack's item
 * against each egg in turn. When the check on Screen holds, it inserts a species line and a
 * formation line near the top; otherwise it appends a "Press Shift" hint at the end. Nine eggs get
 * the Pebas formation and twelve get Pisco.
 */
package net.mcreator.unearthedjourney.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NeogeneToolTipsProcedure {
	/**
	 * Client-only because tooltips are built on the client and Screen is a client class; the event
	 * supplies both the stack and the mutable list of lines.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point without an event; passing null is fine because the private method never reads
	 * the event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * A null tooltip list returns at once. The list must already hold at least one line, because
	 * add(1, ...) needs a size of at least 1, and add(2, ...) then relies on the size that the
	 * first insert produces.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Inserting at index 1 and then at 2 keeps the first existing line on top; for example,
		// [first, extra] becomes [first, species, formation, extra].
		if (itemstack.m_41720_() == UnearthedJourneyModItems.PURUSSAURUS_BRASILIENSIS_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00A7ePurussaurus brasiliensis"));
				tooltip.add(2, Component.m_237113_("\u00A77Formation: \u00A76Pebas"));
			} else {
				// When the check does not hold, only this hint is added, and it goes to the end of
				// the list rather than near the top.
				tooltip.add(Component.m_237113_("\u00A78[\u00A77Press Shift\u00A78]"));
			}
		}
		// Each egg has its own if, not else-if, so every comparison runs for every stack, and a
		// stack that matches none of them is left unchanged.
		if (itemstack.m_41720_() == UnearthedJourneyModItems.LEPORINUS_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00A7eLeporinus scalabrinii"));
				tooltip.add(2, Component.m_237113_("\u00A77Formation: \u00A76Pebas"));
			} else {
				tooltip.add(Component.m_237113_("\u00A78[\u00A77Press Shift\u00A78]"));
			}
		}
		if (itemstack.m_41720_() == UnearthedJourneyModItems.HYDROLYCUS_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00A7eHydrolycus sp."));
				tooltip.add(2, Component.m_237113_("\u00A77Formation: \u00A76Pebas"));
			} else {
				tooltip.add(Component.m_237113_("\u00A78[\u00A77Press Shift\u00A78]"));
			}
		}
		if (itemstack.m_41720_() == UnearthedJourneyModItems.PEBANISTA_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00A7ePebanista yacuruna"));
				tooltip.add(2, Component.m_237113_("\u00A77Formation: \u00A76Pebas"));
			} else {
				tooltip.add(Component.m_237113_("\u00A78[\u00A77Press Shift\u00A78]"));
			}
		}
		if (itemstack.m_41720_() == UnearthedJourneyModItems.PSEUDOPREPOTHERIUM_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00A7ePseudoprepotherium sp."));
				tooltip.add(2, Component.m_237113_("\u00A77Formation: \u00A76Pebas"));
			} else {
				tooltip.add(Component.m_237113_("\u00A78[\u00A77Press Shift\u00A78]"));
			}
		}
		if (itemstack.m_41720_() == UnearthedJourneyModItems.TRIGODON_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00A7eTrigodon gaudryi"));
				tooltip.add(2, Component.m_237113_("\u00A77Formation: \u00A76Pebas"));
			} else {
				tooltip.add(Component.m_237113_("\u00A78[\u00A77Press Shift\u00A78]"));
			}
		}
		if (itemstack.m_41720_() == UnearthedJourneyModItems.PEBASICONCHA_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00A7ePebasiconcha immanis"));
				tooltip.add(2, Component.m_237113_("\u00A77Formation: \u00A76Pebas"));
			} else {
				tooltip.add(Component.m_237113_("\u00A78[\u00A77Press Shift\u00A78]"));
			}
		}
		if (itemstack.m_41720_() == UnearthedJourneyModItems.BRACHYPLATYSTOMA_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00A7eBrachyplatystoma promagdalena"));
				tooltip.add(2, Component.m_237113_("\u00A77Formation: \u00A76Pebas"));
			} else {
				tooltip.add(Component.m_237113_("\u00A78[\u00A77Press Shift\u00A78]"));
			}
		}
		// This is the last of the nine Pebas eggs; every block above inserts the same formation
		// line.
		if (itemstack.m_41720_() == UnearthedJourneyModItems.GNATUSUCHUS_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00A7eGnatusuchus pebasensis"));
				tooltip.add(2, Component.m_237113_("\u00A77Formation: \u00A76Pebas"));
			} else {
				tooltip.add(Component.m_237113_("\u00A78[\u00A77Press Shift\u00A78]"));
			}
		}
		// From here on, the twelve eggs use the Pisco formation text, and each block is otherwise
		// built the same way. A new egg needs a copy of this block with its own item, species line
		// and formation.
		if (itemstack.m_41720_() == UnearthedJourneyModItems.LIVYATAN_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00A7eLivyatan melvillei"));
				tooltip.add(2, Component.m_237113_("\u00A77Formation: \u00A76Pisco"));
			} else {
				tooltip.add(Component.m_237113_("\u00A78[\u00A77Press Shift\u00A78]"));
			}
		}
		if (itemstack.m_41720_() == UnearthedJourneyModItems.SARDINOPS_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00A7eSardinops sp."));
				tooltip.add(2, Component.m_237113_("\u00A77Formation: \u00A76Pisco"));
			} else {
				tooltip.add(Component.m_237113_("\u00A78[\u00A77Press Shift\u00A78]"));
			}
		}
		if (itemstack.m_41720_() == UnearthedJourneyModItems.ATURIA_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00A7eAturia aturi"));
				tooltip.add(2, Component.m_237113_("\u00A77Formation: \u00A76Pisco"));
			} else {
				tooltip.add(Component.m_237113_("\u00A78[\u00A77Press Shift\u00A78]"));
			}
		}
		if (itemstack.m_41720_() == UnearthedJourneyModItems.PACIFICHELYS_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00A7ePacifichelys urbinai"));
				tooltip.add(2, Component.m_237113_("\u00A77Formation: \u00A76Pisco"));
			} else {
				tooltip.add(Component.m_237113_("\u00A78[\u00A77Press Shift\u00A78]"));
			}
		}
		if (itemstack.m_41720_() == UnearthedJourneyModItems.ACROPHYSETER_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00A7eAcrophyseter robustus"));
				tooltip.add(2, Component.m_237113_("\u00A77Formation: \u00A76Pisco"));
			} else {
				tooltip.add(Component.m_237113_("\u00A78[\u00A77Press Shift\u00A78]"));
			}
		}
		// The species text shown comes from the literal below, not from the egg's registered item,
		// so it can be changed here without touching the item.
		if (itemstack.m_41720_() == UnearthedJourneyModItems.SPHENISCUS_TEST_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00A7eSpheniscus megaramphus"));
				tooltip.add(2, Component.m_237113_("\u00A77Formation: \u00A76Pisco"));
			} else {
				tooltip.add(Component.m_237113_("\u00A78[\u00A77Press Shift\u00A78]"));
			}
		}
		if (itemstack.m_41720_() == UnearthedJourneyModItems.THALASSOCNUS_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00A7eThalassocnus natans"));
				tooltip.add(2, Component.m_237113_("\u00A77Formation: \u00A76Pisco"));
			} else {
				tooltip.add(Component.m_237113_("\u00A78[\u00A77Press Shift\u00A78]"));
			}
		}
		if (itemstack.m_41720_() == UnearthedJourneyModItems.ODOBENOCETOPS_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00A7eOdobenocetops leptodon"));
				tooltip.add(2, Component.m_237113_("\u00A77Formation: \u00A76Pisco"));
			} else {
				tooltip.add(Component.m_237113_("\u00A78[\u00A77Press Shift\u00A78]"));
			}
		}
		if (itemstack.m_41720_() == UnearthedJourneyModItems.MEGALODON_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00A7eOtodus megalodon"));
				tooltip.add(2, Component.m_237113_("\u00A77Formation: \u00A76Pisco"));
			} else {
				tooltip.add(Component.m_237113_("\u00A78[\u00A77Press Shift\u00A78]"));
			}
		}
		if (itemstack.m_41720_() == UnearthedJourneyModItems.BALAENOPTERA_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00A7eBalaenoptera siberi"));
				tooltip.add(2, Component.m_237113_("\u00A77Formation: \u00A76Pisco"));
			} else {
				tooltip.add(Component.m_237113_("\u00A78[\u00A77Press Shift\u00A78]"));
			}
		}
		if (itemstack.m_41720_() == UnearthedJourneyModItems.MYLIOBATIS_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00A7eMyliobatis sp."));
				tooltip.add(2, Component.m_237113_("\u00A77Formation: \u00A76Pisco"));
			} else {
				tooltip.add(Component.m_237113_("\u00A78[\u00A77Press Shift\u00A78]"));
			}
		}
		// This is the final check. After it the method returns with the list changed in place, so
		// the event sees the added lines without any return value.
		if (itemstack.m_41720_() == UnearthedJourneyModItems.PELAGORNIS_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00A7ePelagornis sardersi"));
				tooltip.add(2, Component.m_237113_("\u00A77Formation: \u00A76Pisco"));
			} else {
				tooltip.add(Component.m_237113_("\u00A78[\u00A77Press Shift\u00A78]"));
			}
		}
	}
}
