/*
 * Clears a set Sleep flag in the entity's persistent data, calls m_20260_(false) and resets Time
 * to 100, so a later countdown starts from full.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.world.entity.Entity;

public class TitanisEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128471_("Sleep"))) {
			entity.m_20260_(false);
			entity.getPersistentData().m_128379_("Sleep", (false));
			entity.getPersistentData().m_128347_("Time", 100);
		}
	}
}
