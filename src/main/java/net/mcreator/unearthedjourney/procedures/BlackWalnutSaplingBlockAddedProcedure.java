/*
 * Queues a possible growth for a black walnut sapling. When the task runs on a server level and
 * the block at the position is unchanged, at most one of the small, medium or large tree templates
 * is placed. Otherwise nothing happens.
 */
package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.UnearthedJourneyMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BlackWalnutSaplingBlockAddedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Growth is deferred by 18000 through queueServerWork, and the roll happens only when that
		// work runs, not when the sapling is placed, and only if the sapling still stands.
		Block sapling = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		UnearthedJourneyMod.queueServerWork(18000, () -> {
			// Comparing against the block type read when the sapling was added means a broken or
			// replaced sapling cancels growth, and nothing in this task queues it again.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != sapling)
				return;
			// The three rolls are chained, each drawing a fresh number: small 10%, medium 0.9 ×
			// 0.1 = 9%, large 0.9 × 0.9 × 0.1 = 8.1%, and no tree in the remaining 72.9%.
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("unearthed_journey:small_black_walnut"));
					if (template != null) {
						// The origin is shifted to (x - 3, y, z - 3), e.g. (97, 64, 197) for a
						// sapling at (100, 64, 200), with no rotation or mirroring; a missing
						// template skips placement silently.
						template.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			} else if (Math.random() < 0.1) {
				// The server-level check sits inside each branch, so on any other level the roll
				// still happens but nothing is placed.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("unearthed_journey:medium_black_walnut"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			} else if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("unearthed_journey:large_black_walnut"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			}
		});
	}
}
