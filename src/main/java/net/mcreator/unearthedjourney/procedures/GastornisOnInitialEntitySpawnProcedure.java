/*
 * Seeds the sleep state on spawn, with Time at 100 for the countdown and Sleep cleared.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.world.entity.Entity;

public class GastornisOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Time", 100);
		entity.getPersistentData().m_128379_("Sleep", false);
	}
}
