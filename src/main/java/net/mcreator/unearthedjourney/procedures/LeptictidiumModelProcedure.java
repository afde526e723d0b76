/*
 * Builds a new LeptictidiumEntity of the LEPTICTIDIUM type for the given world, or returns null
 * when world is not a Level, so callers must handle null.
 */
package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.entity.LeptictidiumEntity;
import net.mcreator.unearthedjourney.init.UnearthedJourneyModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LeptictidiumModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new LeptictidiumEntity(UnearthedJourneyModEntities.LEPTICTIDIUM.get(), _level) : null;
	}
}
