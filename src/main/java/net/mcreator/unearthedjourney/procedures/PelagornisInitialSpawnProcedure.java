/*
 * Rolls a skin number from 1 to 5 whenever a Pelagornis joins a level, stores it as a double under
 * "skin" in persistent data, and sets the matching texture; 1 leaves the texture unchanged. Forge
 * fires the join event for entities loaded from disk as well as for new spawns, so the skin is
 * re-rolled on each load.
 */
package net.mcreator.unearthedjourney.procedures;

import javax.annotation.Nullable;

import net.mcreator.unearthedjourney.entity.PelagornisEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PelagornisInitialSpawnProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PelagornisEntity) {
			// Both bounds of Mth.m_216271_ are inclusive, so each of the five values has a 1 in 5
			// chance. A fresh RandomSource is created for every call.
			entity.getPersistentData().m_128347_("skin", Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
			if (entity.getPersistentData().m_128459_("skin") == 2) {
				if (entity instanceof PelagornisEntity animatable)
					animatable.setTexture("pelagornis_shoreline");
			} else if (entity.getPersistentData().m_128459_("skin") == 3) {
				if (entity instanceof PelagornisEntity animatable)
					animatable.setTexture("pelagornis_masked");
			} else if (entity.getPersistentData().m_128459_("skin") == 4) {
				if (entity instanceof PelagornisEntity animatable)
					animatable.setTexture("pelagornis_melanistic");
			} else if (entity.getPersistentData().m_128459_("skin") == 5) {
				if (entity instanceof PelagornisEntity animatable)
					animatable.setTexture("pelagornis_black_beaked");
			}
		}
	}
}
