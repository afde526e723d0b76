/*
 * Defines an arrow-based projectile that shows and yields an ANHIMA_EGG item stack and discards
 * itself once f_36703_ is set. The static shoot method fires it along the thrower's m_20252_(1)
 * components, sets its damage value to 0 and adds it to the world.
 */
package net.mcreator.unearthedjourney.entity;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModEntities;
import net.mcreator.unearthedjourney.init.UnearthedJourneyModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AnhimaEggProjectileEntity extends AbstractArrow implements ItemSupplier {
	public AnhimaEggProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(UnearthedJourneyModEntities.ANHIMA_EGG_PROJECTILE.get(), world);
	}

	public AnhimaEggProjectileEntity(EntityType<? extends AnhimaEggProjectileEntity> type, Level world) {
		super(type, world);
	}

	public AnhimaEggProjectileEntity(EntityType<? extends AnhimaEggProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack is built on every call, so callers never share one stack.
		return new ItemStack(UnearthedJourneyModItems.ANHIMA_EGG.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates to m_7846_, so both methods hand out the same kind of item.
		return this.m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_ has run, so the state that tick just produced decides
		// whether the entity is discarded.
		if (this.f_36703_)
			this.m_146870_();
	}

	// Thrown like an egg: no damage, no knockback.
	public static AnhimaEggProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		AnhimaEggProjectileEntity entityarrow = new AnhimaEggProjectileEntity(UnearthedJourneyModEntities.ANHIMA_EGG_PROJECTILE.get(), entity, world);
		// m_20252_(1) is called three times, once per component. The last two arguments, 2f and 0,
		// differ from the Archstone shot only in the 0 where it passes 12.0F.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 2f, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(0);
		// The projectile only takes part in the world after m_7967_; the returned reference is the
		// same one that was added.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
