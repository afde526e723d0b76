// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, as plain instances.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60955_().m_60910_()) {
		@Override
		public String toString() {
			return "minecraft:air";
		}
	};
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_60955_().m_60910_()) {
		@Override
		public FluidState m_5888_(BlockState state) {
			return new FluidState(true);
		}

		@Override
		public String toString() {
			return "minecraft:water";
		}
	};
	public static final Block f_50440_ = named("minecraft:grass_block");
	public static final Block f_49992_ = named("minecraft:sand");
	public static final Block f_49994_ = named("minecraft:gravel");
	public static final Block f_50129_ = named("minecraft:clay");
	public static final Block f_50628_ = named("minecraft:seagrass");
	public static final Block f_50493_ = named("minecraft:dirt");
	public static final Block f_50093_ = named("minecraft:farmland");
	public static final Block f_50276_ = new FlowerPotBlock(null, () -> f_50016_, BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_()) {
		@Override
		public String toString() {
			return "minecraft:flower_pot";
		}
	};
	public static final Block f_50575_ = named("minecraft:kelp");
	public static final Block f_50576_ = named("minecraft:kelp_plant");

	/**
	 * Every block made here gets default properties, so seagrass and kelp collide and occlude and
	 * sand and gravel are plain blocks, unlike Minecraft, where seagrass and kelp have no
	 * collision and sand and gravel fall.
	 */
	private static Block named(String id) {
		return new Block(BlockBehaviour.Properties.m_284310_()) {
			@Override
			public String toString() {
				return id;
			}
		};
	}
}
