// Stand-in for Minecraft's NoteBlockInstrument.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * Only three constants; Minecraft's enum has more, with HARP first, so the ordinals differ.
	 */
	BASEDRUM, HAT, BASS
}
