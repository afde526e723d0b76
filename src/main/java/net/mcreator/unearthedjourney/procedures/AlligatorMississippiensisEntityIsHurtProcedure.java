/*
 * Wakes an entity that is asleep: when the Sleep flag is set, it clears the flag, calls
 * m_20260_(false) and resets Time to 100 so the sleep countdown starts over.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.world.entity.Entity;

public class AlligatorMississippiensisEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("Sleep")) {
			entity.m_20260_(false);
			entity.getPersistentData().m_128379_("Sleep", false);
			entity.getPersistentData().m_128347_("Time", 100.0);
		}
	}
}
