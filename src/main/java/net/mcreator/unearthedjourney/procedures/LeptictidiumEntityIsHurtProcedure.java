/*
 * Interrupts sleep on damage: a set Sleep flag is cleared along with m_20260_(false), and Time
 * goes back to 100 for a fresh countdown.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.world.entity.Entity;

public class LeptictidiumEntityIsHurtProcedure {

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
