/*
 * Returns true on every call, so this condition never fails.
 */
package net.mcreator.unearthedjourney.procedures;

public class CanoeSolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
