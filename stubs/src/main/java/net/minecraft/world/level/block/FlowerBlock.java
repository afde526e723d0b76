// Stand-in for Minecraft's FlowerBlock: a bush with the effect it gives to suspicious stew.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(MobEffect effect, int seconds, BlockBehaviour.Properties properties) {
		// Stew effect and seconds are ignored here.
		super(properties);
	}
}
