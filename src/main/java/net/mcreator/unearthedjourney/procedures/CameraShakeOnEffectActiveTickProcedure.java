/*
 * Adds a random offset between -2 and 2 to the entity's m_146908_ and m_146909_ values. It then
 * copies the new m_146908_ into m_5618_, m_5616_, f_19859_ and, for living entities, f_20884_ and
 * f_20886_, while f_19860_ takes the new m_146909_.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CameraShakeOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146922_(entity.m_146908_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
		entity.m_146926_(entity.m_146909_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
		entity.m_5618_(entity.m_146908_());
		entity.m_5616_(entity.m_146908_());
		entity.f_19859_ = entity.m_146908_();
		entity.f_19860_ = entity.m_146909_();
		if (entity instanceof LivingEntity _entity) {
			_entity.f_20884_ = _entity.m_146908_();
			_entity.f_20886_ = _entity.m_146908_();
		}
	}
}
