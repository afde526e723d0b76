/*
 * Defines an arrow-based projectile that shows as the tipped blow dart item and runs a procedure
 * on whatever entity it hits. shoot builds one from a shooter, aims it along the shooter's
 * m_20252_(1) vector, sets damage and knockback, and adds it to the world. The three-argument form
 * uses power 1, damage 2 and knockback 0. After each parent update the dart checks f_36703_ and,
 * once it is set, calls m_146870_ on itself.
 */
package net.mcreator.unearthedjourney.entity;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModEntities;
import net.mcreator.unearthedjourney.init.UnearthedJourneyModItems;
import net.mcreator.unearthedjourney.procedures.TippedBlowDartProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TippedBlowDartProjectileEntity extends AbstractArrow implements ItemSupplier {
	public TippedBlowDartProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from TIPPED_BLOW_DART_PROJECTILE.
		super(UnearthedJourneyModEntities.TIPPED_BLOW_DART_PROJECTILE.get(), world);
	}

	public TippedBlowDartProjectileEntity(EntityType<? extends TippedBlowDartProjectileEntity> type, Level world) {
		super(type, world);
	}

	public TippedBlowDartProjectileEntity(EntityType<? extends TippedBlowDartProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack of the tipped blow dart item on each call; m_7941_ returns the same
		// item by calling this method.
		return new ItemStack(UnearthedJourneyModItems.TIPPED_BLOW_DART.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The parent's hit handling runs first, then the procedure receives the hit entity.
		super.m_5790_(entityHitResult);
		TippedBlowDartProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the parent's update, so the flag reflects this tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static TippedBlowDartProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		return shoot(world, entity, source, 1f, 2, 0);
	}

	public static TippedBlowDartProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		TippedBlowDartProjectileEntity entityarrow = new TippedBlowDartProjectileEntity(UnearthedJourneyModEntities.TIPPED_BLOW_DART_PROJECTILE.get(), entity, world);
		// Speed is power times 2 with inaccuracy 0, so the default power 1 gives 2. The direction
		// vector is fetched once for each of its three components.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The dart enters the world only after damage and knockback are set, so it is never in the
		// world without them.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
