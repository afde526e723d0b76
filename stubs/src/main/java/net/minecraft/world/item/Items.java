// Stand-in for Minecraft's Items: the vanilla items the mod names, as plain instances.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42409_ = new Item(new Item.Properties().m_41503_(64));
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42455_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336));
	public static final Item f_42407_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42408_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42462_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42463_ = new Item(new Item.Properties().m_41487_(1));
}
