// Stand-in for Minecraft's StructureTemplate: block states at offsets, placed into a level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/**
	 * Ignores pivot, settings and random: nothing is rotated, mirrored or processed, unlike
	 * Minecraft.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos origin, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			BlockPos offset = block.getKey();
			level.m_7731_(origin.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), block.getValue(), flags);
		}
		return true;
	}
}
