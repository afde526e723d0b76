/*
 * Schedules a single growth attempt 18000 ticks after a call. If the sapling block is still at (x,
 * y, z), it may place one of three structure templates with its corner shifted by -3 on x and z.
 * Nothing retries, so a failed roll leaves the block as it was.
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

public class CeroxylonQuindiuenseSaplingPlantAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		UnearthedJourneyMod.queueServerWork(18000, () -> {
			// The block is read only when the task runs, so replacing the sapling during the wait
			// cancels growth.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == UnearthedJourneyModBlocks.CEROXYLON_QUINDIUENSE_SAPLING.get()) {
				// Each later tier rolls again only after the earlier one fails: small 0.1, medium
				// 0.9×0.1 = 0.09, large 0.9×0.9×0.1 = 0.081, and nothing 0.729.
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						// The template is looked up through m_215082_ by the id
						// unearthed_journey:ceroxylon_small; a null result or a non-ServerLevel
						// world places nothing.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("unearthed_journey", "ceroxylon_small"));
						if (template != null) {
							// Placement uses no rotation or mirror, the level's f_46441_ random
							// and flags 3, with the same corner passed twice; a sapling at (100,
							// 64, 50) anchors at (97, 64, 47).
							template.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				} else if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("unearthed_journey", "ceroxylon_medium"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				} else if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("unearthed_journey", "ceroxylon_large"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				}
			}
		});
	}
}
