/*
 * Returns true on a coin flip: a new random source draws 0 or 1, and only 0 passes.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class FindWaterConditionProcedure {
	public static boolean execute() {
		if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 0) {
			return true;
		}
		return false;
	}
}
