/*
 * Uses RopeLadderBlock's property chain (SoundType.f_56745_, m_60978_(0.8f), m_60955_) but has
 * neither its placement check nor its ladder override.
 */
package net.mcreator.unearthedjourney.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RopeNettingBlock extends Block {
	public RopeNettingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60955_());
	}
}
