// Stand-in for Minecraft's Biome: the stand-in generates no world, so every position is in plains.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class Biome {
	private static final Biome PLAINS = new Biome();
	private static final ResourceLocation PLAINS_ID = new ResourceLocation("plains");

	/** The holder a level's getBiome gives for any position. */
	public static Holder<Biome> plains() {
		return new Holder<>() {
			@Override
			public Biome m_203334_() {
				return PLAINS;
			}

			@Override
			public boolean m_203373_(ResourceLocation id) {
				return PLAINS_ID.equals(id);
			}
		};
	}
}
