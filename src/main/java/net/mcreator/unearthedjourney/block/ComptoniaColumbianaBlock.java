/*
 * Declares a plain FlowerBlock that passes MobEffects.f_19611_ and 100 to its parent and builds
 * properties from sound type f_56740_ plus the m_60910_ and m_60966_ calls, adding no behaviour.
 */
package net.mcreator.unearthedjourney.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ComptoniaColumbianaBlock extends FlowerBlock {
	public ComptoniaColumbianaBlock() {
		super(MobEffects.f_19611_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
