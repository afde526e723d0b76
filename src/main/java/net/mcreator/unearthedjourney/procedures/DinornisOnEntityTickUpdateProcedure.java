/*
 * Turns a baby entity into an egg block. The entity is removed off the client and a block of one
 * to four eggs is set at the given position, while adults are left untouched.
 */
package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DinornisOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// x, y and z come from the caller rather than from the entity, so the egg block lands
		// wherever the caller's position points.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_6162_()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_9236_().m_5776_() : false) == false)
				entity.m_146870_();
			// Each branch but the last rolls again at 25%, so one to four eggs come out at 25%,
			// 18.75%, 14.06% and, for what is left, 42.19%.
			if (Math.random() < 0.25) {
				// The one-egg outcome places PACHYORNIS_EGG while two to four place the MOA
				// blocks, so a change to egg counts has to touch both sets.
				world.m_7731_(BlockPos.m_274561_(x, y, z), UnearthedJourneyModBlocks.PACHYORNIS_EGG.get().m_49966_(), 3);
			} else if (Math.random() < 0.25) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), UnearthedJourneyModBlocks.TWO_MOA_EGG.get().m_49966_(), 3);
			} else if (Math.random() < 0.25) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), UnearthedJourneyModBlocks.THREE_MOA_EGG.get().m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z), UnearthedJourneyModBlocks.FOUR_MOA_EGG.get().m_49966_(), 3);
			}
		}
	}
}
