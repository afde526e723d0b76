// Stand-in for Minecraft's InteractionResult: the outcome of using an item, a block or an entity.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * The game's enum also has CONSUME_PARTIAL, which this stub lacks.
	 */
	SUCCESS, CONSUME, PASS, FAIL;

	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
