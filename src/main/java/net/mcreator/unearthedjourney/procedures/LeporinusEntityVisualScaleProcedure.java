/*
 * Returns a visual scale of 0.7 when the last character of m_20149_ parses above 7 (8 or 9),
 * otherwise 1; a null entity gives 0.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.world.entity.Entity;

public class LeporinusEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double value = 0;
		// The last character of the entity's UUID picks its size
		if (new Object() {
			public double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				// Text that does not parse falls back to 0, so a last character of a yields scale
				// 1, while 9 yields 0.7.
				return 0;
			}
		}.convert(entity.m_20149_().substring((entity.m_20149_()).length() - 1)) > 7) {
			value = 0.7;
		} else {
			value = 1;
		}
		return value;
	}
}
