// Stand-in for Minecraft's Tag: a value of the game's named binary format.
package net.minecraft.nbt;

public interface Tag {
	byte m_7060_();

	Tag m_6426_();
}
