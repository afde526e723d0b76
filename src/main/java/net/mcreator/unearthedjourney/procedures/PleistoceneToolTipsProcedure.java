/*
 * Adds extra tooltip lines to ten of the mod's spawn-egg items. Forge calls onItemTooltip for each
 * ItemTooltipEvent on the client, and it hands the event's stack and tooltip list to the private
 * execute. The public two-argument execute reaches the same logic with a null event. Each branch
 * compares the stack's m_41720_() result with one registered egg. When Screen.m_96638_() is true,
 * the branch inserts a species name and one or two habitat lines directly after the first entry.
 * Otherwise it appends a "[Press Shift]" hint at the end.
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
public class PleistoceneToolTipsProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * The event argument plays no part in what gets added, so passing null here produces the same
	 * tooltip lines as the event path.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Returns early on a null list, since every branch writes into it.
		if (tooltip == null)
			return;
		// Inserting at indices 1 and 2 places the detail lines right after the entry at index 0
		// and ahead of any other existing lines. add(1, ...) throws IndexOutOfBoundsException on
		// an empty list, so the list must already hold at least one entry.
		if (itemstack.m_41720_() == UnearthedJourneyModItems.ARCTODUS_PRISTINUS_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00A7eArctodus pristinus"));
				tooltip.add(2, Component.m_237113_("\u00A77Formation: \u00A73Santa Fe River "));
			} else {
				tooltip.add(Component.m_237113_("\u00A78[\u00A77Press Shift\u00A78]"));
			}
		}
		// These are independent ifs, not else-ifs, so every stack is compared against all ten eggs
		// in turn.
		if (itemstack.m_41720_() == UnearthedJourneyModItems.OXYRINCHUS_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00A7eOxyrinchus desotoi"));
				tooltip.add(2, Component.m_237113_("\u00A77Formation: \u00A73Santa Fe River "));
			} else {
				tooltip.add(Component.m_237113_("\u00A78[\u00A77Press Shift\u00A78]"));
			}
		}
		if (itemstack.m_41720_() == UnearthedJourneyModItems.TAPIRUS_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00A7eTapirus Haysii"));
				tooltip.add(2, Component.m_237113_("\u00A77Formation: \u00A73Santa Fe River "));
			} else {
				tooltip.add(Component.m_237113_("\u00A78[\u00A77Press Shift\u00A78]"));
			}
		}
		if (itemstack.m_41720_() == UnearthedJourneyModItems.PLATYGONUS_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00A7ePlatygonus bicalcaratus"));
				tooltip.add(2, Component.m_237113_("\u00A77Formation: \u00A73Santa Fe River "));
			} else {
				tooltip.add(Component.m_237113_("\u00A78[\u00A77Press Shift\u00A78]"));
			}
		}
		if (itemstack.m_41720_() == UnearthedJourneyModItems.TITANIS_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00A7eTitanis walleri"));
				tooltip.add(2, Component.m_237113_("\u00A77Formation: \u00A73Santa Fe River "));
			} else {
				tooltip.add(Component.m_237113_("\u00A78[\u00A77Press Shift\u00A78]"));
			}
		}
		if (itemstack.m_41720_() == UnearthedJourneyModItems.DASYPUS_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00A7eDasypus bellus "));
				tooltip.add(2, Component.m_237113_("\u00A77Formation: \u00A73Santa Fe River "));
			} else {
				tooltip.add(Component.m_237113_("\u00A78[\u00A77Press Shift\u00A78]"));
			}
		}
		if (itemstack.m_41720_() == UnearthedJourneyModItems.ALLIGATOR_MISSISSIPPIENSIS_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00A7eAlligator mississippiensis"));
				tooltip.add(2, Component.m_237113_("\u00A77Formation: \u00A73Santa Fe River "));
				// The alligator egg has three detail lines. They are inserted at 1, 2 and 3 in
				// that order, so each one lands after the previous one.
				tooltip.add(3, Component.m_237113_("\u00A77Overworld: \u00A73Swamp "));
			} else {
				tooltip.add(Component.m_237113_("\u00A78[\u00A77Press Shift\u00A78]"));
			}
		}
		if (itemstack.m_41720_() == UnearthedJourneyModItems.THYLACINE_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				// From here on, the second line names an Overworld biome instead of a formation.
				tooltip.add(1, Component.m_237113_("\u00A7eThylacinus cynocephalus"));
				tooltip.add(2, Component.m_237113_("\u00A77Overworld: \u00A73Savanna "));
			} else {
				tooltip.add(Component.m_237113_("\u00A78[\u00A77Press Shift\u00A78]"));
			}
		}
		if (itemstack.m_41720_() == UnearthedJourneyModItems.TUATARA_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00A7eSphenodon punctatus"));
				tooltip.add(2, Component.m_237113_("\u00A77Overworld: \u00A73Stony Shore"));
			} else {
				tooltip.add(Component.m_237113_("\u00A78[\u00A77Press Shift\u00A78]"));
			}
		}
		if (itemstack.m_41720_() == UnearthedJourneyModItems.NOTORYNCHUS_SPAWN_EGG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1, Component.m_237113_("\u00A7eNotorynchus cepedianus"));
				tooltip.add(2, Component.m_237113_("\u00A77Overworld: \u00A73Luke Warm Oceans"));
			} else {
				tooltip.add(Component.m_237113_("\u00A78[\u00A77Press Shift\u00A78]"));
			}
		}
	}
}
