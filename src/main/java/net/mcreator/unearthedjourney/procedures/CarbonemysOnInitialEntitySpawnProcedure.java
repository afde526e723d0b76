/*
 * Seeds the "Time" countdown at 100 and clears "Sleep", the state the tick procedure reads.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.world.entity.Entity;

public class CarbonemysOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Time", 100);
		entity.getPersistentData().m_128379_("Sleep", false);
	}
}
