/*
 * Seeds Time at 100 and Sleep at false for the sleep cycle. An entity whose m_6162_() is true gets
 * the trigodon_no_horn_texture texture; any other entity keeps its texture.
 */
package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.entity.TrigodonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrigodonOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Time", 100);
		entity.getPersistentData().m_128379_("Sleep", (false));
		if (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_6162_()) {
			if(entity instanceof TrigodonEntity animatable)
				animatable.setTexture("trigodon_no_horn_texture");
		}
	}
}
