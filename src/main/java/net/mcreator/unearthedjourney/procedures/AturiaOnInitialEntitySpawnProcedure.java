/*
 * Picks a random skin at spawn: an integer from 1 to 4 inclusive is stored as the double skin in
 * persistent data, and 2, 3 or 4 set the blue, green or yellow texture on an AturiaEntity. A roll
 * of 1, a 1-in-4 chance, leaves the texture unchanged.
 */
package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.entity.AturiaEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class AturiaOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("skin", Mth.m_216271_(RandomSource.m_216327_(), (int) (1), (int) (4)));
		if (entity.getPersistentData().m_128459_("skin") == 2) {
			if (entity instanceof AturiaEntity animatable) {
				animatable.setTexture("blue_aturia_texture");
			}
		} else if (entity.getPersistentData().m_128459_("skin") == 3) {
			if (entity instanceof AturiaEntity animatable) {
				animatable.setTexture("green_aturia_texture");
			}
		} else if (entity.getPersistentData().m_128459_("skin") == 4) {
			if (entity instanceof AturiaEntity animatable) {
				animatable.setTexture("yellow_aturia_texture");
			}
		}
	}
}
