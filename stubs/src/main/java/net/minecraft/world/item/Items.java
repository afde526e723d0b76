// Stand-in for Minecraft's Items: the vanilla items the mod names, as plain instances, under their ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = vanilla("air", new Item(new Item.Properties()));
	public static final Item f_42409_ = vanilla("flint_and_steel", new Item(new Item.Properties().m_41503_(64)));
	public static final Item f_42446_ = vanilla("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42455_ = vanilla("milk_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42740_ = vanilla("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	/**
	 * The leather pieces are plain items that stack to one with no durability; Minecraft's are
	 * dyeable armour that wears down.
	 */
	public static final Item f_42407_ = vanilla("leather_helmet", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42408_ = vanilla("leather_chestplate", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42462_ = vanilla("leather_leggings", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42463_ = vanilla("leather_boots", new Item(new Item.Properties().m_41487_(1)));

	private static Item vanilla(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
