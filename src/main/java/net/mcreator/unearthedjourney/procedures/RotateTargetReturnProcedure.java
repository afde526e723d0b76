/*
 * Computes the signed yaw change an entity would need to face its Mob target, without leaving it
 * turned. This happens only on the server and only when m_5448_() returns a target; otherwise the
 * result is 0. The method records m_146908_(), turns toward the target's position with m_7618_ to
 * read the target yaw, then writes the old yaw back to every yaw field with pitch set to 0. The
 * difference is shifted by 360 when that gives the shorter way round.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RotateTargetReturnProcedure {
	public static double execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return 0;
		double good_direction = 0;
		double real_direction = 0;
		if (!world.m_5776_() && null != (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
			real_direction = entity.m_146908_();
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
					(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
			good_direction = entity.m_146908_();
			{
				Entity _ent = entity;
				_ent.m_146922_((float) real_direction);
				_ent.m_146926_((float) 0);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// Example: real 170 and good -170 give |-340| > |20|, so good becomes 190 and the
			// method returns 20.
			if (Math.abs(good_direction - real_direction) > Math.abs(good_direction + 360 - real_direction)) {
				good_direction = good_direction + 360;
			} else if (Math.abs(good_direction - real_direction) > Math.abs(good_direction - 360 - real_direction)) {
				good_direction = good_direction - 360;
			}
			return good_direction - real_direction;
		}
		return 0;
	}
}
