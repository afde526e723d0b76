// Stand-in for Minecraft's RangedAttackGoal: with a live target within the attack radius, the mob shoots at it once every attack interval
// (no pathfinding, no line-of-sight check).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) mob;
		this.rangedAttackMob = mob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		// Unlike Minecraft, whose canUse needs only a live target, this stub also requires the
		// target within the attack radius.
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_() && mob.m_20280_(target) <= attackRadius * attackRadius;
	}

	@Override
	public void m_8056_() {
		this.attackTime = attackInterval;
	}

	@Override
	public void m_8037_() {
		if (--attackTime > 0)
			return;
		LivingEntity target = mob.m_5448_();
		rangedAttackMob.m_6504_(target, Mth.m_14036_((float) Math.sqrt(mob.m_20280_(target)) / attackRadius, 0.1F, 1.0F));
		this.attackTime = attackInterval;
	}
}
