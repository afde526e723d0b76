// Stand-in for Minecraft's TargetGoal: a goal that picks the mob's target; it is dropped once dead, removed or out of follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;

	protected TargetGoal(Mob mob) {
		this.f_26135_ = mob;
		m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	/** A living other entity (no player is invulnerable in the stand-in). */
	protected boolean canTarget(LivingEntity target) {
		return target != null && target != f_26135_ && target.m_6084_();
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		// Minecraft also drops a target on the mob's own team; teams are not checked here.
		return canTarget(target) && f_26135_.m_20280_(target) <= range * range;
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
	}
}
