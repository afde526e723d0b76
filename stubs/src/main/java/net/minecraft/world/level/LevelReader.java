// Stand-in for Minecraft's LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();

	/** isUnobstructed: no other entity's box overlaps the entity's. */
	boolean m_45784_(Entity entity);

	/** isEmptyBlock: air at that position. */
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/**
	 * Every position gives plains in this stub, unlike the game.
	 */
	default Holder<Biome> m_204166_(BlockPos pos) {
		return Biome.plains();
	}
}
