// Stand-in for Minecraft's LookAtPlayerGoal (never starts: the stand-in has no looking AI).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	protected final Mob f_25512_;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.f_25512_ = mob;
	}

	@Override
	public boolean m_8036_() {
		// Always false here; Minecraft's version starts by chance when a player is near.
		return false;
	}
}
