// Stand-in for Minecraft's BlockPathTypes: kinds of cells a path may cross.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	/**
	 * Only WATER; Minecraft's enum has many more path types.
	 */
	WATER
}
