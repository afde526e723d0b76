/*
 * Queues a sapling to become a giant tree, with no random roll. When the task runs on a server
 * level and the same block is still at the position, the giant_metasequoia1 template is placed
 * near it.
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

public class MetasequoiaHeeriiSaplingBlockAddedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Growth is deferred by 18000 through queueServerWork, and the tree is placed when that work
		// runs on a server level where the sapling still stands.
		Block sapling = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		UnearthedJourneyMod.queueServerWork(18000, () -> {
			// The block type read when the sapling was added is compared inside the task, so a
			// broken or swapped sapling ends it, and nothing here queues it again.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != sapling)
				return;
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("unearthed_journey:giant_metasequoia1"));
				if (template != null) {
					// The origin is shifted by -8 on x and -7 on z, e.g. (92, 64, 193) for a
					// sapling at (100, 64, 200), and the same position is passed twice; a missing
					// template places nothing.
					template.m_230328_(_level, BlockPos.m_274561_(x - 8, y, z - 7), BlockPos.m_274561_(x - 8, y, z - 7),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		});
	}
}
