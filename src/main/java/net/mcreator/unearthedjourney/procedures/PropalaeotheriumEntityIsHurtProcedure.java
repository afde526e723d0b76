/*
 * When the entity is hurt while its persistent "Sleep" flag is set, this clears the flag, calls
 * m_20260_(false) and puts the "Time" countdown back to 100.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.world.entity.Entity;

public class PropalaeotheriumEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("Sleep") == true) {
			entity.m_20260_(false);
			entity.getPersistentData().m_128379_("Sleep", false);
			entity.getPersistentData().m_128347_("Time", 100);
		}
	}
}
