/*
 * Wakes a sleeping entity when it is hurt by clearing the Sleep flag and the crouch pose and
 * restarting the Time countdown at 100.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.world.entity.Entity;

public class ArctodusPristinusEntityIsHurtProcedure {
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
