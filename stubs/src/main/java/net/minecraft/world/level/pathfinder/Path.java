// Stand-in for Minecraft's Path: where a path leads (no nodes are computed here).
package net.minecraft.world.level.pathfinder;

import net.minecraft.core.BlockPos;

public class Path {
	private final BlockPos target;

	public Path(BlockPos target) {
		this.target = target;
	}
}
