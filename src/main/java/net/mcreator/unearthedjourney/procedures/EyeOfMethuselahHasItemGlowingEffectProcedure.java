/*
 * Makes the item glow exactly when the stack's m_41768_ check passes, passing that boolean
 * straight through.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.world.item.ItemStack;

public class EyeOfMethuselahHasItemGlowingEffectProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.m_41768_()) {
			return true;
		}
		return false;
	}
}
