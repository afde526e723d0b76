/*
 * Waits 18000 ticks after the sapling is placed, then rolls for one of three structure templates
 * from the level's structure manager and stamps it into the world with its corner offset from the
 * sapling. The odds chain as 0.1, then 0.9 × 0.1 = 0.09, then 0.81 × 0.1 = 0.081, so about 72.9%
 * of checks place nothing. No retry is queued here.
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

/**
 * After a fixed delay, if the sapling still stands, tries up to three palm structures in turn, each
 * branch drawing a fresh random number.
 */
public class PalaeorapheSaplingBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Captured now because the lambda runs much later and needs this block for its survival
		// check.
		Block sapling = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		UnearthedJourneyMod.queueServerWork(18000, () -> {
			// Breaking or replacing the block in the meantime cancels growth entirely.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != sapling)
				return;
			if (Math.random() < 0.1) {
				// Templates can only be placed on a ServerLevel, so any other accessor skips
				// placement.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("unearthed_journey", "palaeoraphe_growable_small"));
					if (template != null) {
						// The same offset point serves as both position and pivot. x and z shift
						// by 3 here, by 4 for the second template, and by 6 and 4 for the third.
						// Flag 3 sends block updates and updates clients.
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("unearthed_journey", "palaeoraphe_growable2"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("unearthed_journey", "palaeoraphe_growable3"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 6, y, z - 4), BlockPos.m_274561_(x - 6, y, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
		});
	}
}
