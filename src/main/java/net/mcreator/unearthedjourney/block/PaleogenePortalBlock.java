package net.mcreator.unearthedjourney.block;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class PaleogenePortalBlock extends Block {
	public PaleogenePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f).m_60910_().m_60955_().m_60953_(s -> 15));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		fill(world, pos, UnearthedJourneyModBlocks.PALEOGENE_PORTAL.get());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		teleport(world, entity, "unearthed_journey:paleogene");
	}

	// Fills the air that frame blocks (archstone pillars, portal corners) close in, in the first plane (x-y, z-y, x-z)
	// where they do; at most 21 x 21 cells. Nothing is placed where no frame closes the air.
	static void fill(Level world, BlockPos start, Block portal) {
		// Each row holds two unit steps that span one plane; the planes are tried in this order.
		int[][] planes = {{1, 0, 0, 0, 1, 0}, {0, 0, 1, 0, 1, 0}, {1, 0, 0, 0, 0, 1}};
		for (int[] p : planes) {
			Set<BlockPos> inside = new HashSet<>();
			ArrayDeque<BlockPos> queue = new ArrayDeque<>();
			queue.add(start);
			boolean closed = true;
			while (closed && !queue.isEmpty()) {
				BlockPos at = queue.poll();
				// This check runs before the size limit, so revisited cells and frames never count
				// toward it. A frame at start leaves the set empty and places nothing.
				if (inside.contains(at) || isFrame(world.m_8055_(at).m_60734_()))
					continue;
				// A cell that fails m_46859_, or any cell past 441 (21 x 21), opens the plane; 22
				// x 21 = 462 fails.
				if (!world.m_46859_(at) || inside.size() >= 441) {
					closed = false;
				} else {
					inside.add(at);
					queue.add(at.m_7918_(p[0], p[1], p[2]));
					queue.add(at.m_7918_(-p[0], -p[1], -p[2]));
					queue.add(at.m_7918_(p[3], p[4], p[5]));
					queue.add(at.m_7918_(-p[3], -p[4], -p[5]));
				}
			}
			// Blocks are placed only after a whole plane is proven closed, so an open plane leaves
			// nothing behind.
			if (closed) {
				for (BlockPos at : inside)
					world.m_7731_(at, portal.m_49966_(), 3);
				return;
			}
		}
	}

	private static boolean isFrame(Block block) {
		// Any era's corner counts as a frame, so one frame can bound any era's portal.
		return block == UnearthedJourneyModBlocks.ARCHSTONE_PILLAR.get() || block == UnearthedJourneyModBlocks.PALEOGENE_PORTAL_CORNER.get()
				|| block == UnearthedJourneyModBlocks.NEOGENE_PORTAL_CORNER.get() || block == UnearthedJourneyModBlocks.PLEISTOCENE_PORTAL_CORNER.get();
	}

	// Takes the entity to the era's level, or from the era's level back to the overworld, at the same coordinates;
	// an entity just through a portal waits out its cooldown, riders and vehicles stay.
	static void teleport(Level world, Entity entity, String dimension) {
		if (world instanceof ServerLevel _level && !entity.m_20159_() && !entity.m_20160_()) {
			if (entity.m_20092_()) {
				entity.m_20091_();
				return;
			}
			entity.m_20091_();
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension));
			// Only the named era's own level leads back; from another era's level the entity goes
			// to the named era.
			ServerLevel dest = _level.m_7654_().m_129880_(key.equals(world.m_46472_()) ? Level.f_46428_ : key);
			if (dest != null)
				entity.changeDimension(dest, new ITeleporter() {
				});
		}
	}
}
