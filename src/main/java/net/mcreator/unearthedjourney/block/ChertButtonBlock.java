/*
 * Defines a button with BlockSetType.f_271208_. The values 20 and false make it stay pressed 20
 * ticks and not react to arrows, unlike BetulaButtonBlock's 30 and true.
 */
package net.mcreator.unearthedjourney.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChertButtonBlock extends ButtonBlock {
	public ChertButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56723_).m_60910_().m_60978_(0.5f), BlockSetType.f_271208_, 20, false);
	}
}
