/*
 * A sword built on an anonymous Tier of fixed constants (200, 4f, 2f, 1, 14 and
 * Ingredient.f_43901_). SwordItem also receives 3 and -2f and default Item.Properties.
 */
package net.mcreator.unearthedjourney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FangDaggerItem extends SwordItem {
	public FangDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties());
	}
}
