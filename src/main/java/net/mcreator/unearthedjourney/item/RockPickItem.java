/*
 * A pickaxe built on an anonymous Tier of fixed constants (180, 5f, 1f, 1, 5 and
 * Ingredient.f_43901_). PickaxeItem also receives 1 and -2.8f and default Item.Properties.
 */
package net.mcreator.unearthedjourney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RockPickItem extends PickaxeItem {
	public RockPickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
