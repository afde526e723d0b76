package net.mcreator.unearthedjourney.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CanoeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Push the canoe up while it sits in a fluid source block
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 0.25, entity.m_20189_())).m_60819_().m_76170_()) {
			// Horizontal motion is kept and only the vertical speed is replaced, so the lift stays
			// at a steady 0.085 instead of building up.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.085, entity.m_20184_().m_7094_()));
		}
	}
}
