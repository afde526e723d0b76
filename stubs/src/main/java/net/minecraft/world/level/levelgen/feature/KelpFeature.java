// Stand-in for Minecraft's KelpFeature: a kelp column growing up through the water from the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class KelpFeature extends Feature<NoneFeatureConfiguration> {
	public KelpFeature(Codec<NoneFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Starts at the origin; Minecraft's version first moves to the ocean-floor height and
		// checks each block survives.
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		int height = 1 + context.m_225041_().m_188503_(10);
		int placed = 0;
		for (int i = 0; i < height && level.m_8055_(pos).m_60713_(Blocks.f_49990_); i++, pos = pos.m_7494_()) {
			boolean top = i == height - 1 || !level.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_);
			level.m_7731_(pos, (top ? Blocks.f_50575_ : Blocks.f_50576_).m_49966_(), 2);
			placed++;
		}
		return placed > 0;
	}
}
