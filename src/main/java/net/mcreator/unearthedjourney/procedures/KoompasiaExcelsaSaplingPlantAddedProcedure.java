/*
 * Queues one task through queueServerWork with 18000. When the task runs, it goes on only if the
 * block at the position is still KOOMPASIA_EXCELSA_SAPLING, then rolls Math.random() to pick one
 * of two unearthed_journey structure templates to place on a ServerLevel.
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

public class KoompasiaExcelsaSaplingPlantAddedProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // After a delay, the sapling may grow into a small or medium tree
        UnearthedJourneyMod.queueServerWork(18000, () -> {
            if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == UnearthedJourneyModBlocks.KOOMPASIA_EXCELSA_SAPLING.get()) {
                // There are two independent rolls: mangaris_small with chance 0.1, otherwise
                // mangaris_medium with chance 0.9 times 0.1 = 0.09, and nothing at all 0.81 of the
                // time. A successful first roll on a level that is not a ServerLevel places
                // nothing and skips the second roll.
                if (Math.random() < 0.1) {
                    if (world instanceof ServerLevel _level) {
                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("unearthed_journey", "mangaris_small"));
                        // A null template places nothing; the corner (x-5, y, z-2) is passed as
                        // both positions, with Rotation.NONE and Mirror.NONE.
                        if (template != null) {
                            template.m_230328_(_level, BlockPos.m_274561_(x - 5, y, z - 2),
                                    BlockPos.m_274561_(x - 5, y, z - 2),
                                    new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
                                    3);
                        }
                    }
                } else if (Math.random() < 0.1) {
                    if (world instanceof ServerLevel _level) {
                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("unearthed_journey", "mangaris_medium"));
                        if (template != null) {
                            // The medium template uses its own corner, (x-4, y, z-4).
                            template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4),
                                    BlockPos.m_274561_(x - 4, y, z - 4),
                                    new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
                                    3);
                        }
                    }
                }
            }
        });
    }
}
