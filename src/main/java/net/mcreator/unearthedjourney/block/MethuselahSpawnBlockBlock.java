/*
 * Defines a block with high strength values whose hook that takes a RandomSource runs the parent
 * logic first and then passes the world and block coordinates to a procedure.
 */
package net.mcreator.unearthedjourney.block;

import net.mcreator.unearthedjourney.procedures.MethuselahSpawnBlockOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MethuselahSpawnBlockBlock extends Block {
	public MethuselahSpawnBlockBlock() {
		// The strength pair 40 and 1000 is far above the 2 and 3 used by the planks here, and
		// comes with the BASEDRUM instrument and the m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(40f, 1000f).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60918_(SoundType.f_56724_));
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The parent runs first and then the procedure, and the random source is not forwarded to
		// the procedure.
		super.m_214162_(blockstate, world, pos, random);
		MethuselahSpawnBlockOnRandomClientDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
