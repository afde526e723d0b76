// Stand-in for Minecraft's GoalSelector: starts goals that can be used, ticks the running ones, stops those that cannot continue;
// a goal takes the flags (move, look, ...) it uses from running goals of lower priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
		// Goals are kept sorted by priority here, whereas Minecraft keeps insertion order, so here
		// a goal is never started and then replaced by a better one in the same tick.
		availableGoals.sort((a, b) -> Integer.compare(a.priority, b.priority));
	}

	public void m_25373_() {
		for (WrappedGoal wrapped : availableGoals) {
			if (wrapped.running && !wrapped.goal.m_8045_())
				stop(wrapped);
		}
		for (WrappedGoal wrapped : availableGoals) {
			if (!wrapped.running && canReplaceAll(wrapped) && wrapped.goal.m_8036_()) {
				for (Goal.Flag flag : wrapped.goal.m_7684_()) {
					WrappedGoal old = lockedFlags.get(flag);
					if (old != null && old.running)
						stop(old);
					lockedFlags.put(flag, wrapped);
				}
				wrapped.running = true;
				wrapped.goal.m_8056_();
			}
		}
		for (WrappedGoal wrapped : availableGoals) {
			if (wrapped.running)
				wrapped.goal.m_8037_();
		}
	}

	private boolean canReplaceAll(WrappedGoal wrapped) {
		for (Goal.Flag flag : wrapped.goal.m_7684_()) {
			WrappedGoal old = lockedFlags.get(flag);
			if (old != null && old.running && old.priority <= wrapped.priority)
				return false;
		}
		return true;
	}

	private void stop(WrappedGoal wrapped) {
		wrapped.running = false;
		wrapped.goal.m_8041_();
		lockedFlags.values().removeIf(owner -> owner == wrapped);
	}

	private static class WrappedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
