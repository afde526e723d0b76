/*
 * Gives the Body2 titanoboa segment its own entity type, inheriting everything from
 * TitanoboaSegmentEntity; the packet-spawn constructor reads no packet data and uses
 * TITANOBOA_BODY_2.
 */
package net.mcreator.unearthedjourney.entity;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TitanoboaBody2Entity extends TitanoboaSegmentEntity {
	public TitanoboaBody2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnearthedJourneyModEntities.TITANOBOA_BODY_2.get(), world);
	}

	public TitanoboaBody2Entity(EntityType<TitanoboaBody2Entity> type, Level world) {
		super(type, world);
	}
}
