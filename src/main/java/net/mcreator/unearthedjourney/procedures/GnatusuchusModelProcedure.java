/*
 * Builds a GnatusuchusEntity of the registered type for any Level and returns null for other world
 * accessors; the entity is only constructed here and never added to the world.
 */
package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.entity.GnatusuchusEntity;
import net.mcreator.unearthedjourney.init.UnearthedJourneyModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GnatusuchusModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new GnatusuchusEntity(UnearthedJourneyModEntities.GNATUSUCHUS.get(), _level) : null;
	}
}
