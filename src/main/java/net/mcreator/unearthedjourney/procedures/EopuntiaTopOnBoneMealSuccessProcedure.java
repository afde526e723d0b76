/*
 * Rebuilds a two-block plant after bone meal. The block at the position becomes the prickly pear
 * top and the block below becomes the prickly pear body, each keeping whatever property values it
 * shares with the block it replaces. The top is written first, then the lower block.
 */
package net.mcreator.unearthedjourney.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class EopuntiaTopOnBoneMealSuccessProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos blockPos = BlockPos.m_274561_(x, y, z);
		BlockState newState = (UnearthedJourneyModBlocks.EOPUNTIA_PRICKLY_PEAR_TOP.get()).m_49966_();
		BlockState blockState = world.m_8055_(blockPos);
		UnmodifiableIterator iterator = blockState.m_61148_().entrySet().iterator();

		// copy the matching property values of the old state onto the new one
		while (iterator.hasNext()) {
			Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
			Property property = entry.getKey();
			// Properties are matched by the old property's name in the new block's state
			// definition, so a name with no counterpart gives null and is skipped.
			property = newState.m_60734_().m_49965_().m_61081_(property.m_61708_());
			if (property != null && newState.m_61143_(property) != null)
				try {
					// A value the new property does not accept throws, and the empty catch leaves
					// that property at the new block's default.
					newState = newState.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}

		world.m_7731_(blockPos, newState, 3);
		// The lower block is replaced whatever it was, and its properties are carried into the
		// body block's default state in the same way.
		blockPos = BlockPos.m_274561_(x, y - 1.0, z);
		newState = (UnearthedJourneyModBlocks.EOPUNTIA_PRICKLY_PEAR.get()).m_49966_();
		blockState = world.m_8055_(blockPos);
		iterator = blockState.m_61148_().entrySet().iterator();

		while (iterator.hasNext()) {
			Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
			Property property = entry.getKey();
			property = newState.m_60734_().m_49965_().m_61081_(property.m_61708_());
			if (property != null && newState.m_61143_(property) != null)
				try {
					newState = newState.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}

		world.m_7731_(blockPos, newState, 3);
	}
}
