/*
 * Picks one of four spear-carrying textures for a newly spawned Neanderthal2Entity. A random value
 * is stored in the entity's persistent data under "skin" and then read back to choose the texture,
 * so the choice stays with the entity's own data.
 */
package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.entity.Neanderthal2Entity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class Neanderthal2OnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The draw uses bounds 2 and 5, which match the four branches below; any other value would
		// leave the texture unset.
		entity.getPersistentData().m_128347_("skin", Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
		if (entity.getPersistentData().m_128459_("skin") == 2) {
			if (entity instanceof Neanderthal2Entity animatable)
				animatable.setTexture("new_neanderthal_plus_speartexture5");
		} else if (entity.getPersistentData().m_128459_("skin") == 3) {
			if (entity instanceof Neanderthal2Entity animatable)
				animatable.setTexture("new_neanderthal_plus_speartexture1");
		} else if (entity.getPersistentData().m_128459_("skin") == 4) {
			if (entity instanceof Neanderthal2Entity animatable)
				animatable.setTexture("new_neanderthal_plus_speartexture2");
		} else if (entity.getPersistentData().m_128459_("skin") == 5) {
			if (entity instanceof Neanderthal2Entity animatable)
				animatable.setTexture("new_neanderthal_plus_speartexture3");
		}
	}
}
