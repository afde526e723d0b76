/*
 * Lets a pathfinding mob rest in place for a random time. Starting needs a one-in-1200 roll per
 * check, near-zero motion and no target. Start picks a duration, marks the animatable as resting
 * and halts navigation, and every tick halts it again. Resting ends once the duration elapses or
 * the m_21213_ timestamp changes, and stopping clears the resting mark.
 */
package net.mcreator.unearthedjourney.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class RestingGoal extends Goal {
    private final PathfinderMob entity;
	private final RestingAnimatable animatable;
	private final int maxDurationTicks;
	private int restingDurationTicks;
	private int elapsedTicks;
	private int lastHurtTimestamp;

	public RestingGoal(PathfinderMob entity, RestingAnimatable animatable, int maxDurationTicks) {
        this.entity = entity;
        this.animatable = animatable;
		this.maxDurationTicks = Math.max(20 * 30, maxDurationTicks);
        this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
    }

    @Override
    public boolean m_8036_() {
        return entity.m_217043_().m_188503_(20 * 60) == 0
                && entity.m_20184_().m_82556_() < 0.01
                && entity.m_5448_() == null;
    }

    @Override
    public void m_8056_() {
        // The duration is uniform over 600 to maxDurationTicks inclusive: with 1200, 600 plus a
        // draw below 601 gives 600 to 1200. The constructor's floor of 600 keeps that bound at
        // least 1.
        restingDurationTicks = (20 * 30) + entity.m_217043_().m_188503_(maxDurationTicks - (20 * 30) + 1);
        elapsedTicks = 0;
        lastHurtTimestamp = entity.m_21213_();

        animatable.setResting(true);
        entity.m_21573_().m_26573_();
    }

    @Override
    public void m_8041_() {
        animatable.setResting(false);
    }

    @Override
    public void m_8037_() {
        elapsedTicks++;
        entity.m_21573_().m_26573_();
    }

    @Override
    public boolean m_8045_() {
        boolean wasHurt = entity.m_21213_() != lastHurtTimestamp;
        return elapsedTicks < restingDurationTicks && !wasHurt;
    }

	public static interface RestingAnimatable {
		public void setResting(boolean isResting);
		public boolean isResting();
	}
}
