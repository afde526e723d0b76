/*
 * Defines a portal block that hands both frame filling and travel to static helpers on
 * PaleogenePortalBlock, supplying its own registry entry and dimension id. Any change to those
 * helpers therefore changes this portal too.
 */
package net.mcreator.unearthedjourney.block;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NeogenePortalBlock extends Block {
	public NeogenePortalBlock() {
		// The light function ignores its state argument and returns 15 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f).m_60910_().m_60955_().m_60953_(s -> 15));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// .get() throws if NEOGENE_PORTAL has not been registered yet, so this must run only after
		// registration.
		PaleogenePortalBlock.fill(world, pos, UnearthedJourneyModBlocks.NEOGENE_PORTAL.get());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Super runs first, then every touching entity is passed on with no side or entity-type
		// check here.
		super.m_7892_(blockstate, world, pos, entity);
		PaleogenePortalBlock.teleport(world, entity, "unearthed_journey:neogene");
	}
}
