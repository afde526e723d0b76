package net.mcreator.unearthedjourney.procedures;

import net.minecraft.world.entity.Entity;

public class LeptictidiumOnInitialEntitySpawnProcedure {

	/**
	 * Sets the starting values the tick procedure counts down from: Time 100, Sleep false.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final String _tagName = "Time";
			final double _tagValue = 100;
			entity.getPersistentData().m_128347_(_tagName, _tagValue);
		}
		{
			final String _tagName = "Sleep";
			final boolean _tagValue = false;
			entity.getPersistentData().m_128379_(_tagName, _tagValue);
		}
	}
}
