// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

/**
 * Attack damage and speed are ignored here; Minecraft's AxeItem turns them into attack modifiers.
 */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
