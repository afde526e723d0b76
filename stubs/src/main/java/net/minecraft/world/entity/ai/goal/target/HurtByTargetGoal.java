// Stand-in for Minecraft's HurtByTargetGoal: targets the last living attacker, once per hurt (no alerting of others).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private int timestamp;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		// Minecraft refuses player attackers when the universalAnger game rule is on; this stub
		// reads no game rules.
		if (f_26135_.m_21213_() == timestamp || attacker == null)
			return false;
		for (Class<?> type : toIgnoreDamage)
			if (type.isInstance(attacker))
				return false;
		return canTarget(attacker);
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26135_.m_21188_());
		this.timestamp = f_26135_.m_21213_();
	}
}
