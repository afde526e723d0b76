/*
 * Seeds the Eoconstrictor on spawn with Time = 100 and Sleep = false, which the tick countdown
 * needs.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.world.entity.Entity;

public class EoconstrictorOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Time", 100);
		entity.getPersistentData().m_128379_("Sleep", false);
	}
}
