/*
 * If the persistent Sleep flag is set, this clears it, calls m_20260_(false) and resets Time to
 * 100 so the night countdown restarts.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.world.entity.Entity;

public class KopidodonEntityIsHurtProcedure {

    public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity.getPersistentData().m_128471_("Sleep")) {
			entity.m_20260_(false);
			entity.getPersistentData().m_128379_("Sleep", false);
			entity.getPersistentData().m_128347_("Time", 100);
		}
    }
}
