/*
 * Plays a block-break effect when the peat pie is placed. If a peat pie is still there 24000 ticks
 * later, it turns into the dried peat pie, carrying over matching block-state properties, and the
 * effect plays again.
 */
package net.mcreator.unearthedjourney.procedures;

import java.util.Map;

import net.mcreator.unearthedjourney.UnearthedJourneyMod;
import net.mcreator.unearthedjourney.init.UnearthedJourneyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PeatPieblockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Level event 2001 plays break particles and sound for the block-state id passed as data.
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(UnearthedJourneyModBlocks.PEAT_PIE.get().m_49966_()));
		UnearthedJourneyMod.queueServerWork(24000, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == UnearthedJourneyModBlocks.PEAT_PIE.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = UnearthedJourneyModBlocks.DRIED_PEAT_PIE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Each property of the old state is copied to the dried state by name. Names
					// the dried block lacks are skipped, and values it rejects are dropped by the
					// empty catch.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 triggers neighbour updates and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
				}
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(UnearthedJourneyModBlocks.PEAT_PIE.get().m_49966_()));
			}
		});
	}
}
