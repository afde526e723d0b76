/*
 * A drinkable food item whose FoodProperties use 4 and 0.3f plus m_38765_. Its use animation is
 * DRINK, and each finished use passes the entity to CoconutMilkPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.unearthedjourney.item;

import net.mcreator.unearthedjourney.procedures.CoconutMilkPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CoconutMilkItem extends Item {
	public CoconutMilkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is taken first, so the procedure runs after the default finish
		// handling, and the stack returned is the one that call produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CoconutMilkPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
