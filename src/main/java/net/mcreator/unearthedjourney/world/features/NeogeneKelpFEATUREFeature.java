/*
 * A kelp feature that first asks NeogeneKelpFEATUREAdditionalGenerationConditionProcedure whether
 * kelp may grow at the placement origin. Only when the procedure agrees does it go on to place
 * kelp the ordinary way.
 */
package net.mcreator.unearthedjourney.world.features;

import net.mcreator.unearthedjourney.procedures.NeogeneKelpFEATUREAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.KelpFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class NeogeneKelpFEATUREFeature extends KelpFeature {
	public NeogeneKelpFEATUREFeature() {
		// The feature takes no configuration, so it is built with the no-options codec.
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The origin is split into plain ints because that is the form the condition procedure
		// takes.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A refused origin places nothing and returns false, the same result as a failed
		// placement.
		if (!NeogeneKelpFEATUREAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
