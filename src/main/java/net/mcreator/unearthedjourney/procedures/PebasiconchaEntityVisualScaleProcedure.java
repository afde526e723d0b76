/*
 * Picks a visual scale from the last character of the entity's m_20149_ string. Only a character
 * parsing above 8, such as '9', gives 0.6. Digits 0–8 and unparsable characters (which convert to
 * 0) give 1, and a null entity gives 0.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.world.entity.Entity;

public class PebasiconchaEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double scaleVal = 0;
		if (new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(entity.m_20149_().substring(entity.m_20149_().length() - 1)) > 8) {
			scaleVal = 0.6;
		} else {
			scaleVal = 1;
		}
		return scaleVal;
	}
}
