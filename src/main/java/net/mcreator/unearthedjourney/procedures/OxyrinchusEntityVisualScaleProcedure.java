/*
 * Returns a render scale: 0 for a null entity, 0.7 when the last character of m_20149_ parses
 * above 7, otherwise 0.5 if m_6162_ holds, otherwise 1.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OxyrinchusEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double actualscale = 0;
		// The last character of the UUID decides whether this individual is drawn smaller
		if (new Object() {
			double convert(String s) {
				try {
					// A letter such as "c" fails to parse and counts as 0.
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(entity.m_20149_().substring(entity.m_20149_().length() - 1)) > 7) {
			actualscale = 0.7;
		} else {
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
				actualscale = 0.5;
			} else {
				actualscale = 1;
			}
		}
		return actualscale;
	}
}
