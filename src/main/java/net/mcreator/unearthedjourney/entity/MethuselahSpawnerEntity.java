/*
 * An entity whose constructor calls m_21557_(true) on every instance and whose spawn is sent with
 * Forge's NetworkHooks packet. createAttributes starts from Mob.m_21552_ and sets f_22279_ to 0
 * and f_22276_ to 40.
 */
package net.mcreator.unearthedjourney.entity;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

// Stands still where it is placed (no AI), drawn as a glowing humanoid.
public class MethuselahSpawnerEntity extends PathfinderMob {
	public MethuselahSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnearthedJourneyModEntities.METHUSELAH_SPAWNER.get(), world);
	}

	public MethuselahSpawnerEntity(EntityType<MethuselahSpawnerEntity> type, Level world) {
		super(type, world);
		// Done in the constructor, so entities built from a spawn message and from the type both
		// get it.
		m_21557_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		return builder;
	}
}
