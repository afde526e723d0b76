/*
 * An arrow-based projectile that supplies the METHUSELAH_FIREBALL item as its displayed and pickup
 * stack. Each m_8119_ call runs the superclass step, then
 * MethuselahProjectileWhileProjectileFlyingTickProcedure, and removes the projectile once f_36703_
 * is set. shoot builds one, aims it, adds it to the shooter's level and returns it.
 */
package net.mcreator.unearthedjourney.entity;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModEntities;
import net.mcreator.unearthedjourney.init.UnearthedJourneyModItems;
import net.mcreator.unearthedjourney.procedures.MethuselahProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MethuselahProjectileEntity extends AbstractArrow implements ItemSupplier {
	public MethuselahProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(UnearthedJourneyModEntities.METHUSELAH_PROJECTILE.get(), world);
	}

	public MethuselahProjectileEntity(EntityType<? extends MethuselahProjectileEntity> type, Level world) {
		super(type, world);
	}

	public MethuselahProjectileEntity(EntityType<? extends MethuselahProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on every call; m_7941_ gets the same kind of stack by calling this.
		return new ItemStack(UnearthedJourneyModItems.METHUSELAH_FIREBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		MethuselahProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	// Shot by a mob at its target's body, aimed higher the farther it is to make up for the drop.
	public static MethuselahProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		MethuselahProjectileEntity entityarrow = new MethuselahProjectileEntity(UnearthedJourneyModEntities.METHUSELAH_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is the target's m_20188_ height minus 1.1, an absolute height. The part relative to
		// the shooter comes from subtracting the projectile's own m_20186_ on the next line.
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Worked example: dx 6 and dz 8 give a horizontal distance of 10, which adds 2.0 to the
		// vertical component. Speed is 1f * 2 = 2 and the spread is 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
