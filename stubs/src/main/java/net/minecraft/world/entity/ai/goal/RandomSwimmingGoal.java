// Stand-in for Minecraft's RandomSwimmingGoal (never starts: no pathfinding here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomSwimmingGoal extends RandomStrollGoal {
	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
		// Never starts through the parent here; Minecraft's swims to random spots.
		super(mob, speedModifier, interval);
	}
}
