// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest living entity of a class within follow range
// (no line-of-sight or reach checks).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.f_26048_ = targetType;
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	@Override
	public boolean m_8036_() {
		// Minecraft searches only on one call in ten at random (randomInterval 10); this stub
		// searches on every call.
		this.f_26050_ = null;
		double best = Math.pow(f_26135_.m_21133_(Attributes.f_22277_), 2);
		for (Entity entity : f_26135_.m_9236_().getEntities()) {
			if (f_26048_.isInstance(entity) && canTarget((LivingEntity) entity) && f_26135_.m_20280_(entity) <= best) {
				best = f_26135_.m_20280_(entity);
				this.f_26050_ = (LivingEntity) entity;
			}
		}
		return f_26050_ != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}
}
