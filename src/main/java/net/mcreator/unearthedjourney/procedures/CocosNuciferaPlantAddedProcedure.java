/*
 * Eighteen thousand ticks after the sapling is placed, it may grow into one of three palm
 * templates. Before placing anything, the queued task checks that the sapling block is still
 * there. It then tries small, medium and large in turn, each with a 10% roll.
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

public class CocosNuciferaPlantAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lambda captures world and the coordinates, so it acts on the same position once the
		// delay has passed.
		UnearthedJourneyMod.queueServerWork(18000, () -> {
			// A sapling removed or replaced during the delay cancels growth.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == UnearthedJourneyModBlocks.COCOS_NUCIFERA.get()) {
				// The nested rolls give small 0.1, medium 0.9×0.1 = 0.09 and large 0.81×0.1 =
				// 0.081. The remaining 0.729 places nothing and is not retried.
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						// Placement needs server-side structure access, so client levels never
						// grow.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("unearthed_journey", "cocos_small"));
						// A missing template is skipped without error. The −4 offset puts the
						// template's corner four blocks from the sapling on x and z, and 3 is the
						// block-update flag.
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else {
					if (Math.random() < 0.1) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("unearthed_journey", "cocos_medium"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (Math.random() < 0.1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("unearthed_journey", "large_cocos"));
								// The large template uses −5 instead of −4, which fits a wider
								// footprint centred on the sapling.
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x - 5, y, z - 5), BlockPos.m_274561_(x - 5, y, z - 5),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			}
		});
	}
}
