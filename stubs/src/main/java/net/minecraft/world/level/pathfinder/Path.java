// Stand-in for Minecraft's Path: a way to a target (no nodes are computed here).
package net.minecraft.world.level.pathfinder;

public class Path {
}
