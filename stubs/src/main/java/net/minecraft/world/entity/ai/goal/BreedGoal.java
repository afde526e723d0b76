// Stand-in for Minecraft's BreedGoal: an animal in love takes the nearest one of its kind in love within 8 blocks, and after 60 ticks
// they make a baby (no pathfinding: they do not walk together first).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	protected final Animal f_25113_;
	protected Animal f_25115_;
	private int loveTime;

	public BreedGoal(Animal animal, double speedModifier) {
		this.f_25113_ = animal;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		this.f_25115_ = null;
		if (!f_25113_.m_27593_())
			return false;
		double best = 8.0 * 8.0;
		for (Entity entity : f_25113_.m_9236_().getEntities()) {
			if (entity instanceof Animal other && f_25113_.m_7848_(other) && f_25113_.m_20280_(other) <= best) {
				best = f_25113_.m_20280_(other);
				this.f_25115_ = other;
			}
		}
		return f_25115_ != null;
	}

	@Override
	public boolean m_8045_() {
		return f_25115_.m_6084_() && f_25115_.m_27593_() && loveTime < 60;
	}

	@Override
	public void m_8041_() {
		this.f_25115_ = null;
		this.loveTime = 0;
	}

	@Override
	public void m_8037_() {
		// The pair breeds at any distance here. Minecraft's goal also needs them within 3 blocks.
		if (++loveTime >= 60)
			f_25113_.m_27563_((ServerLevel) f_25113_.m_9236_(), f_25115_);
	}
}
