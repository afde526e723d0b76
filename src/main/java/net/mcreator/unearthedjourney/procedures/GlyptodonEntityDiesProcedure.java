/*
 * Drops osteoderms at the death position from three independent rolls: 40% for one item, 30% for
 * two and 30% for three. A death yields 0 to 6 items, 1.9 on average.
 */
package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GlyptodonEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each item is its own entity with a stack of one and gets m_32010_(10) before it is
		// added; nothing spawns unless the world is a ServerLevel.
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _serverLevel) {
				ItemEntity _ent = new ItemEntity(_serverLevel, x, y, z, new ItemStack(UnearthedJourneyModItems.GLYPTODON_OSTEODERM.get()));
				_ent.m_32010_(10);
				_serverLevel.m_7967_(_ent);
			}
		}
		// Each block takes a fresh Math.random() draw, so this roll does not depend on the first
		// one; all three succeed about 3.6% of the time (0.4 × 0.3 × 0.3).
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _serverLevel) {
				ItemEntity _ent = new ItemEntity(_serverLevel, x, y, z, new ItemStack(UnearthedJourneyModItems.GLYPTODON_OSTEODERM.get()));
				_ent.m_32010_(10);
				_serverLevel.m_7967_(_ent);
			}
			if (world instanceof ServerLevel _serverLevel) {
				ItemEntity _ent = new ItemEntity(_serverLevel, x, y, z, new ItemStack(UnearthedJourneyModItems.GLYPTODON_OSTEODERM.get()));
				_ent.m_32010_(10);
				_serverLevel.m_7967_(_ent);
			}
		}
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _serverLevel) {
				ItemEntity _ent = new ItemEntity(_serverLevel, x, y, z, new ItemStack(UnearthedJourneyModItems.GLYPTODON_OSTEODERM.get()));
				_ent.m_32010_(10);
				_serverLevel.m_7967_(_ent);
			}
			if (world instanceof ServerLevel _serverLevel) {
				ItemEntity _ent = new ItemEntity(_serverLevel, x, y, z, new ItemStack(UnearthedJourneyModItems.GLYPTODON_OSTEODERM.get()));
				_ent.m_32010_(10);
				_serverLevel.m_7967_(_ent);
			}
			if (world instanceof ServerLevel _serverLevel) {
				ItemEntity _ent = new ItemEntity(_serverLevel, x, y, z, new ItemStack(UnearthedJourneyModItems.GLYPTODON_OSTEODERM.get()));
				_ent.m_32010_(10);
				_serverLevel.m_7967_(_ent);
			}
		}
	}
}
