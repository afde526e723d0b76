/*
 * Gives a newly spawned entity a random "skin" number in its persistent data and, when the entity
 * is a MegalocerosEntity, picks its texture from that number.
 */
package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.entity.MegalocerosEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class MegalocerosOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The draw uses bounds 1 and 3, and the number is read back and compared with 2 and 3
		// only, so any other value leaves the entity's texture as it already was.
		entity.getPersistentData().m_128347_("skin", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
		if (entity.getPersistentData().m_128459_("skin") == 2) {
			if (entity instanceof MegalocerosEntity animatable)
				animatable.setTexture("megaloceros_texture");
		} else if (entity.getPersistentData().m_128459_("skin") == 3) {
			if (entity instanceof MegalocerosEntity animatable)
				animatable.setTexture("megaloceros_no_antlers_texture");
		}
	}
}
