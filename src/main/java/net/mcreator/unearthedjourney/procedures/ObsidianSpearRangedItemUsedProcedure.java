/*
 * When an obsidian spear is used at range by a non-player, or by a player whose f_35937_ ability
 * flag is unset, it removes one obsidian spear from the player's inventory and sets the used
 * item's value to 100.
 */
package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ObsidianSpearRangedItemUsedProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(UnearthedJourneyModItems.OBSIDIAN_SPEAR.get());
				// Matches by item only, so any stack of the spear counts whatever its other data,
				// and at most 1 item is removed.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 100);
		}
	}
}
