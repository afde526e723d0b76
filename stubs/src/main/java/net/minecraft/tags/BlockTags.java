// Stand-in for Minecraft's BlockTags: block tag keys (no data packs are loaded, so no block is in a tag).
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static final TagKey<Block> f_13035_ = create(new ResourceLocation("logs"));

	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.m_203882_(ResourceKey.m_135788_(new ResourceLocation("block")), name);
	}
}
