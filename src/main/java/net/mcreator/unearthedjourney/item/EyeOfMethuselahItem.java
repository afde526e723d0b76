/*
 * An item whose m_5812_ answer and UseOnContext result both come from procedures. It sets
 * m_41503_(16) rather than m_41487_, and keeps Rarity.COMMON.
 */
package net.mcreator.unearthedjourney.item;

import net.mcreator.unearthedjourney.procedures.EyeOfMethuselahHasItemGlowingEffectProcedure;
import net.mcreator.unearthedjourney.procedures.EyeOfMethuselahRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EyeOfMethuselahItem extends Item {
	public EyeOfMethuselahItem() {
		super(new Item.Properties().m_41503_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Marked OnlyIn(Dist.CLIENT), so this override exists only on the client, and the
		// procedure's answer for the stack is returned unchanged.
		return EyeOfMethuselahHasItemGlowingEffectProcedure.execute(itemstack);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited call still runs, but its InteractionResult is dropped. The procedure's
		// result is returned instead, and the procedure is given the level, the three components
		// of context.m_8083_() and three more context values.
		super.m_6225_(context);
		return EyeOfMethuselahRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(),
				context.m_43723_(), context.m_43722_());
	}
}
