/*
 * Wakes a sleeping Eoconstrictor when it is hurt, resetting Sleep, m_20260_ and the Time
 * countdown.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.world.entity.Entity;

public class EoconstrictorEntityIsHurtProcedure {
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
