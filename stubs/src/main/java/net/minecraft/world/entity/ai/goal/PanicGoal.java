// Stand-in for Minecraft's PanicGoal (never starts: no pathfinding here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	protected final PathfinderMob f_25684_;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.f_25684_ = mob;
	}

	@Override
	public boolean m_8036_() {
		// Always false; Minecraft's starts when the mob was hurt or is burning.
		return false;
	}
}
