/*
 * A plain item with no overridden behaviour: only m_41487_(64) and Rarity.COMMON are set.
 */
package net.mcreator.unearthedjourney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThickScuteItem extends Item {
	public ThickScuteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
