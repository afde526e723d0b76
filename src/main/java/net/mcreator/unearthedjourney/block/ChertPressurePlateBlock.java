/*
 * Defines a pressure plate with Sensitivity.MOBS, so only living entities trigger it, unlike the
 * EVERYTHING setting of the Betula plate.
 */
package net.mcreator.unearthedjourney.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChertPressurePlateBlock extends PressurePlateBlock {
	public ChertPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56723_).m_60910_().m_60978_(0.5f), BlockSetType.f_271208_);
	}
}
