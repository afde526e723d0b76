/*
 * Returns a scale of 0.5, 0.8 or 1, chosen from m_6162_() and the last character of the m_20149_()
 * string; a null entity yields 0.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlligatorMississippiensisEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double Scale = 0;
		// the last character of the UUID picks the smaller variant of an adult
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_()) && new Object() {
			public double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(entity.m_20149_().substring((entity.m_20149_()).length() - 1)) > 7) {
			Scale = 0.8;
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
			Scale = 0.5;
		} else {
			Scale = 1;
		}
		return Scale;
	}
}
