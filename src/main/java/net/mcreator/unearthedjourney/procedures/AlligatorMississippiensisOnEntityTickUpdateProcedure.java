/*
 * Drives a sleep cycle through the Sleep and Time entries in the entity's persistent data, and
 * speeds up horizontal motion on one block type. Inside the world-time window, an awake entity
 * that fails m_20072_() counts Time down by one per call and falls asleep when Time reaches 0.
 * Outside the window, or when m_20072_() holds, a sleeping entity wakes. Each sleep and each wake
 * resets Time to 100, so falling asleep takes 100 qualifying calls.
 */
package net.mcreator.unearthedjourney.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class AlligatorMississippiensisOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double PortalX = 0;
		double PortalY = 0;
		double PortalZ = 0;
		// The time is taken modulo 24000, so 37000 maps to 13000 and falls inside [13000, 23000).
		if (world.m_8044_() % 24000 < 23000 && world.m_8044_() % 24000 >= 13000) {
			if (!entity.getPersistentData().m_128471_("Sleep") && !entity.m_20072_()) {
				entity.getPersistentData().m_128347_("Time", (entity.getPersistentData().m_128459_("Time") - 1));
				if (entity.getPersistentData().m_128459_("Time") == 0) {
					entity.getPersistentData().m_128379_("Sleep", true);
					entity.m_20260_(true);
					entity.getPersistentData().m_128347_("Time", 100.0);
				}
			}
		} else {
			if (entity.getPersistentData().m_128471_("Sleep")) {
				entity.getPersistentData().m_128379_("Sleep", false);
				entity.m_20260_(false);
				entity.getPersistentData().m_128347_("Time", 100.0);
			}
		}
		if (entity.getPersistentData().m_128471_("Sleep") && entity.m_20072_()) {
			entity.getPersistentData().m_128379_("Sleep", false);
			entity.m_20260_(false);
			entity.getPersistentData().m_128347_("Time", 100.0);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_49990_) {
			// Each call on that block scales the horizontal speed by 1.225, so an x-velocity of
			// 0.1 becomes 0.1225; the vertical speed is unchanged.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.225, entity.m_20184_().m_7098_() * 1, entity.m_20184_().m_7094_() * 1.225));
		}
	}
}
