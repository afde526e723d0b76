// Stand-in for Minecraft's SwordItem (attack damage and speed are not kept: nothing reads them).
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
