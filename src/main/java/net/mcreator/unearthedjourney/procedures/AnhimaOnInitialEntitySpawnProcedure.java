/*
 * Sets Time to 100 and Sleep to false in persistent data for the sleep cycle used by the tick and
 * hurt procedures.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.world.entity.Entity;

public class AnhimaOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Time", 100.0);
		entity.getPersistentData().m_128379_("Sleep", false);
	}
}
