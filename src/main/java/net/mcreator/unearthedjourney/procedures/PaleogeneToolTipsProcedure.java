/*
 * Adds scientific-name and formation lines to the tooltips of specific spawn eggs, driven by
 * Forge's tooltip event on the client. Every branch compares the stack's item with one registered
 * egg, and every branch runs for each tooltip. With Shift held, a branch inserts two lines at
 * indices 1 and 2, right under the name line; otherwise it appends a hint line at the end. The
 * public overload lets other procedures produce the same text without an event.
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

/**
 * Registers the static subscriber methods on the Forge event bus without manual registration.
 */
@Mod.EventBusSubscriber
public class PaleogeneToolTipsProcedure {
	/**
	 * Limited to the client because it reads Screen's key state, which exists only there.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event is forwarded but never read by the worker method.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have a stack and a tooltip list but no event; it behaves
	 * exactly like the event path.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list ends the call. The item stack itself is not null-checked and must be
		// present.
		if (tooltip == null)
			return;
		// The species line goes in at index 1 and the formation at index 2, so the list must
		// already hold at least one entry, the item name. On an empty list, add(1, …) throws
		// IndexOutOfBoundsException.
		if (itemstack.m_41720_() == UnearthedJourneyModItems.MASILLOSTEUS_SPAWN_EGG.get()) {
			// Screen.m_96638_ is the Shift check the hint text refers to. It is read on each
			// tooltip build, so the text follows the key state.
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00a7eMasillosteus kelleri"));
				// Inserting at 2 after inserting at 1 keeps the order name, species, formation and
				// pushes any existing lines further down.
				tooltip.add(2, Component.m_237113_("\u00a77Formation: \u00a72Messel Pit "));
			} else {
				// Appended rather than inserted, so the hint comes after whatever lines were
				// already present.
				tooltip.add(Component.m_237113_("\u00a78[\u00a77Press Shift\u00a78]"));
			}
		}
		// The following eggs repeat the same pattern with the Messel Pit formation; only the item
		// and the species text differ.
		if (itemstack.m_41720_() == UnearthedJourneyModItems.LEPTICTIDIUM_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00a7eLeptictidium tobieni"));
				tooltip.add(2, Component.m_237113_("\u00a77Formation: \u00a72Messel Pit "));
			} else {
				tooltip.add(Component.m_237113_("\u00a78[\u00a77Press Shift\u00a78]"));
			}
		}
		if (itemstack.m_41720_() == UnearthedJourneyModItems.DARWINIUS_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00a7eDarwinius masillae"));
				tooltip.add(2, Component.m_237113_("\u00a77Formation: \u00a72Messel Pit "));
			} else {
				tooltip.add(Component.m_237113_("\u00a78[\u00a77Press Shift\u00a78]"));
			}
		}
		// Each check calls itemstack.m_41720_() afresh and does not depend on the others, so the
		// blocks could be reordered without changing results.
		if (itemstack.m_41720_() == UnearthedJourneyModItems.KOPIDODON_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00a7eKopidodon macrognathus"));
				tooltip.add(2, Component.m_237113_("\u00a77Formation: \u00a72Messel Pit "));
			} else {
				tooltip.add(Component.m_237113_("\u00a78[\u00a77Press Shift\u00a78]"));
			}
		}
		if (itemstack.m_41720_() == UnearthedJourneyModItems.PROPALAEOTHERIUM_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00a7ePropalaeotherium hassiacum"));
				tooltip.add(2, Component.m_237113_("\u00a77Formation: \u00a72Messel Pit "));
			} else {
				tooltip.add(Component.m_237113_("\u00a78[\u00a77Press Shift\u00a78]"));
			}
		}
		if (itemstack.m_41720_() == UnearthedJourneyModItems.PALAEOPERCA_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00a7ePalaeoperca proxima"));
				tooltip.add(2, Component.m_237113_("\u00a77Formation: \u00a72Messel Pit "));
			} else {
				tooltip.add(Component.m_237113_("\u00a78[\u00a77Press Shift\u00a78]"));
			}
		}
		if (itemstack.m_41720_() == UnearthedJourneyModItems.GASTORNIS_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00a7eGastornis geiselensis"));
				tooltip.add(2, Component.m_237113_("\u00a77Formation: \u00a72Messel Pit "));
			} else {
				tooltip.add(Component.m_237113_("\u00a78[\u00a77Press Shift\u00a78]"));
			}
		}
		if (itemstack.m_41720_() == UnearthedJourneyModItems.ALLAEOCHELYS_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00a7eAllaeochelys crassesculptata"));
				tooltip.add(2, Component.m_237113_("\u00a77Formation: \u00a72Messel Pit "));
			} else {
				tooltip.add(Component.m_237113_("\u00a78[\u00a77Press Shift\u00a78]"));
			}
		}
		if (itemstack.m_41720_() == UnearthedJourneyModItems.MASILLARAPTOR_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00a7eMasillaraptor parvunguis"));
				tooltip.add(2, Component.m_237113_("\u00a77Formation: \u00a72Messel Pit "));
			} else {
				tooltip.add(Component.m_237113_("\u00a78[\u00a77Press Shift\u00a78]"));
			}
		}
		if (itemstack.m_41720_() == UnearthedJourneyModItems.MESSELIRRISOR_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00a7eMesselirrisor grandis"));
				tooltip.add(2, Component.m_237113_("\u00a77Formation: \u00a72Messel Pit "));
			} else {
				tooltip.add(Component.m_237113_("\u00a78[\u00a77Press Shift\u00a78]"));
			}
		}
		if (itemstack.m_41720_() == UnearthedJourneyModItems.EOCONSTRICTOR_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00a7eEoconstrictor fishcheri"));
				tooltip.add(2, Component.m_237113_("\u00a77Formation: \u00a72Messel Pit "));
			} else {
				tooltip.add(Component.m_237113_("\u00a78[\u00a77Press Shift\u00a78]"));
			}
		}
		if (itemstack.m_41720_() == UnearthedJourneyModItems.TITANOBOA_HEAD_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00a7eTitanoboa cerrejonensis"));
				tooltip.add(2, Component.m_237113_("\u00a77Formation: \u00a72Cerrej\u00f3n"));
			} else {
				tooltip.add(Component.m_237113_("\u00a78[\u00a77Press Shift\u00a78]"));
			}
		}
		if (itemstack.m_41720_() == UnearthedJourneyModItems.LUNGFISH_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00a7eDipnoi sp."));
				tooltip.add(2, Component.m_237113_("\u00a77Formation: \u00a72Cerrej\u00f3n"));
			} else {
				tooltip.add(Component.m_237113_("\u00a78[\u00a77Press Shift\u00a78]"));
			}
		}
		if (itemstack.m_41720_() == UnearthedJourneyModItems.CARBONEMYS_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00a7eCarbonemys cofrinii"));
				tooltip.add(2, Component.m_237113_("\u00a77Formation: \u00a72Cerrej\u00f3n"));
			} else {
				tooltip.add(Component.m_237113_("\u00a78[\u00a77Press Shift\u00a78]"));
			}
		}
		if (itemstack.m_41720_() == UnearthedJourneyModItems.ACHERONTISUCHUS_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00a7eAcherontisuchus guajiraensis"));
				tooltip.add(2, Component.m_237113_("\u00a77Formation: \u00a72Cerrej\u00f3n"));
			} else {
				tooltip.add(Component.m_237113_("\u00a78[\u00a77Press Shift\u00a78]"));
			}
		}
		if (itemstack.m_41720_() == UnearthedJourneyModItems.ARAPAIMA_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00a7eArapaima sp."));
				tooltip.add(2, Component.m_237113_("\u00a77Formation: \u00a72Cerrej\u00f3n"));
			} else {
				tooltip.add(Component.m_237113_("\u00a78[\u00a77Press Shift\u00a78]"));
			}
		}
		// Last check. A stack matching none of the eggs leaves the tooltip unchanged.
		if (itemstack.m_41720_() == UnearthedJourneyModItems.ANHIMA_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00a7eAnhima sp."));
				tooltip.add(2, Component.m_237113_("\u00a77Formation: \u00a72Cerrej\u00f3n"));
			} else {
				tooltip.add(Component.m_237113_("\u00a78[\u00a77Press Shift\u00a78]"));
			}
		}
	}
}
