// Stand-in for Minecraft's MeleeAttackGoal: with a live target within attack reach, the mob hits it every 20 ticks (no pathfinding: it does not walk up to it).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	private boolean targetInReach() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_() && f_25540_.m_20280_(target) <= m_6639_(target);
	}

	@Override
	public boolean m_8036_() {
		// Out of reach this never starts; Minecraft's walks to the target first.
		return targetInReach();
	}

	@Override
	public boolean m_8045_() {
		return targetInReach();
	}

	@Override
	public void m_8056_() {
		this.ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8037_() {
		this.ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (ticksUntilNextAttack <= 0) {
			this.ticksUntilNextAttack = 20;
			f_25540_.m_7327_(f_25540_.m_5448_());
		}
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
	}
}
