/*
 * Declares a FallingBlock with the same properties as FallingCoconutBlock but no interaction
 * override, so using it runs only inherited behaviour.
 */
package net.mcreator.unearthedjourney.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FallingUnripeCoconutBlock extends FallingBlock {
	public FallingUnripeCoconutBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60955_());
	}
}
