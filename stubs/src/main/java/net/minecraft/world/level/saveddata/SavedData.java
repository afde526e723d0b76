// Stand-in for Minecraft's SavedData: world data that is written with the world when marked dirty.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
		// the stand-in saves no worlds, so nothing waits on the mark
	}
}
