package net.mcreator.unearthedjourney.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PurussaurusBrasiliensisEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double scaleVal = 0;
		// Only the last character of m_20149_() is parsed. A non-numeric character yields 0, so
		// only the digits 6 to 9 pass the > 5 test. A baby keeps its own scale.
		if (!(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6162_() : false) && new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(entity.m_20149_().substring(entity.m_20149_().length() - 1)) > 5) {
			scaleVal = 0.8;
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
			scaleVal = 0.5;
		} else {
			scaleVal = 1;
		}
		return scaleVal;
	}
}
