/*
 * Sets up the persistent data that the tick and hurt procedures read: Time at 100 for the sleep
 * countdown and Sleep as false.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.world.entity.Entity;

public class AlligatorMississippiensisOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Time", 100.0);
		entity.getPersistentData().m_128379_("Sleep", false);
	}
}
