// Stand-in for Minecraft's DifficultyInstance: the local difficulty at a place (nothing reads it, so it is not kept).
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonPhase) {
	}
}
