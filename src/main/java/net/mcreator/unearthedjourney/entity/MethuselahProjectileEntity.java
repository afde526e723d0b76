package net.mcreator.unearthedjourney.entity;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModEntities;
import net.mcreator.unearthedjourney.init.UnearthedJourneyModItems;
import net.mcreator.unearthedjourney.procedures.MethuselahProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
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

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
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
}
