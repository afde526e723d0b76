// Stand-in for Minecraft's Holder: a reference to a registered value.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	/** is: whether this is the value registered under that id (plain holders know no id). */
	default boolean m_203373_(ResourceLocation id) {
		return false;
	}
}
