/*
 * Returns a new CarbonemysEntity of the registered CARBONEMYS type bound to the given world when
 * it is a Level, and null for any other LevelAccessor.
 */
package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.entity.CarbonemysEntity;
import net.mcreator.unearthedjourney.init.UnearthedJourneyModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CarbonemysModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new CarbonemysEntity(UnearthedJourneyModEntities.CARBONEMYS.get(), _level) : null;
	}
}
