/*
 * Wakes the entity when it is hurt while asleep: it clears "Sleep", reverses m_20260_, and
 * restarts the "Time" countdown at 100, as the tick procedure does.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.world.entity.Entity;

public class PlatygonusEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("Sleep")) {
			entity.m_20260_(false);
			entity.getPersistentData().m_128379_("Sleep", false);
			entity.getPersistentData().m_128347_("Time", 100);
		}
	}
}
