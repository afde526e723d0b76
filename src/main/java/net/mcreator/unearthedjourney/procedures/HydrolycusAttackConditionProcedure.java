/*
 * Returns true on a 1-in-151 chance: a new random source draws 0 to 150 inclusive, and only 0
 * passes.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class HydrolycusAttackConditionProcedure {
	public static boolean execute() {
		if (Mth.m_216271_(RandomSource.m_216327_(), 0, 150) == 0) {
			return true;
		}
		return false;
	}
}
