/*
 * Defines an unanimated mob that moves at speed 0 and has 4 health; the client builds it through a
 * Forge spawning packet.
 */
package net.mcreator.unearthedjourney.entity;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

// A still, invisible marker (no AI): the spot a lungfish burrows toward.
public class LungfishTargetBurrowEntity extends Monster {
	public LungfishTargetBurrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnearthedJourneyModEntities.LUNGFISH_TARGET_BURROW.get(), world);
	}

	public LungfishTargetBurrowEntity(EntityType<LungfishTargetBurrowEntity> type, Level world) {
		super(type, world);
		// This is set in the constructor, so every instance is created without AI, whether it is
		// spawned or loaded.
		m_21557_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The packet constructor above is the one the client uses to build this entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Registers no spawn placement, so this entity has no natural spawn rule.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// A movement speed of 0 keeps the marker in place even if something tries to move it
		// through its attributes.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		return builder;
	}
}
