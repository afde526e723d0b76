/*
 * Returns 0.7 when the last character of m_20149_ parses above 6 (7, 8 or 9), else 0.5 for a
 * LivingEntity whose m_6162_ is true, else 1; a null entity gives 0.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MasillosteusEntityVisualScaleProcedure {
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
				return 0;
			}
		}.convert(entity.m_20149_().substring((entity.m_20149_()).length() - 1)) > 6) {
			value = 0.7;
		} else {
			// The digit test wins: an m_6162_ entity ending in 8 still gets 0.7, and text that
			// does not parse counts as 0.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
				value = 0.5;
			} else {
				value = 1;
			}
		}
		return value;
	}
}
