/*
 * Sets up a new entity: rolls a skin number, switches to the albino texture on one value, and
 * seeds the Sleep and Time state that the tick procedure counts down.
 */
package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.entity.GnatusuchusEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class GnatusuchusOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The roll runs from 1 to 50 inclusive, so only 50 picks albino, a 1-in-50 chance.
		entity.getPersistentData().m_128347_("skin", Mth.m_216271_(RandomSource.m_216327_(), 1, 50));
		if (entity.getPersistentData().m_128459_("skin") == 50) {
			if (entity instanceof GnatusuchusEntity animatable)
				animatable.setTexture("gnatusuchus_texture_albino");
		}
		entity.getPersistentData().m_128347_("Time", 100);
		entity.getPersistentData().m_128379_("Sleep", false);
	}
}
