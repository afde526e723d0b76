/*
 * Queues one task via queueServerWork with 18000. When it runs and the block at the position is
 * still LEGUMINOCARPON_SAPLING_PLANT, up to three chained Math.random() rolls pick a large, medium
 * or small unearthed_journey template to place on a ServerLevel.
 */
package net.mcreator.unearthedjourney.procedures;

import net.mcreator.unearthedjourney.UnearthedJourneyMod;
import net.mcreator.unearthedjourney.init.UnearthedJourneyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class LeguminocarponSaplingBlockAddedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// After a delay, the sapling may grow into a large, medium or small tree
		UnearthedJourneyMod.queueServerWork(18000, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == UnearthedJourneyModBlocks.LEGUMINOCARPON_SAPLING_PLANT.get()) {
				// Each roll happens only after the one before it fails: large 0.1, medium 0.9
				// times 0.1 = 0.09, small 0.81 times 0.1 = 0.081, and no growth 0.729. A success
				// on a level that is not a ServerLevel places nothing and stops the chain.
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("unearthed_journey", "leguminocarpon_large"));
						// A null template is skipped; the large tree's corner (x-4, y, z-6) is
						// passed as both positions, with no rotation or mirror.
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 6),
									BlockPos.m_274561_(x - 4, y, z - 6),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				} else {
					if (Math.random() < 0.1) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("unearthed_journey", "leguminocarpon_medium"));
							if (template != null) {
								// Medium uses corner (x-2, y, z-3).
								template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 3),
										BlockPos.m_274561_(x - 2, y, z - 3),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					} else {
						if (Math.random() < 0.1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("unearthed_journey", "leguminocarpon_small"));
								if (template != null) {
									// Small uses corner (x-3, y, z-4).
									template.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z - 4),
											BlockPos.m_274561_(x - 3, y, z - 4),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						}
					}
				}
			}
		});
	}
}
