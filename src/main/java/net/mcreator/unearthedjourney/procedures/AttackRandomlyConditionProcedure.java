/*
 * Random attack check that returns true with a 1-in-101 chance, since 0 to 100 inclusive is drawn,
 * and only while the Sleep flag is clear.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class AttackRandomlyConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (Mth.m_216271_(RandomSource.m_216327_(), (int) (0), (int) (100)) == 0 && !entity.getPersistentData().m_128471_("Sleep")) {
			return true;
		}
		return false;
	}
}
