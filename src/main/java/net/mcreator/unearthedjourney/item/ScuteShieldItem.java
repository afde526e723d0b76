package net.mcreator.unearthedjourney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

// A shield: UnearthedJourneyModItems.clientLoad gives it the vanilla shield's "blocking" property.
public class ScuteShieldItem extends ShieldItem {
	public ScuteShieldItem() {
		// ShieldItem supplies all blocking behaviour; this constructor sets only the properties.
		super(new Item.Properties().m_41503_(420));
	}
}
