// Stand-in for Minecraft's FluidState: empty, or a source of a fluid.
package net.minecraft.world.level.material;

public record FluidState(boolean source) {
	public static final FluidState EMPTY = new FluidState(false);

	public boolean m_76170_() {
		return source;
	}

	public boolean m_76178_() {
		return this == EMPTY;
	}
}
