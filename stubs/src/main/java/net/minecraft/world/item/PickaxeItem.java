// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

/**
 * Attack damage and speed are ignored here; Minecraft's PickaxeItem turns them into attack
 * modifiers.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
