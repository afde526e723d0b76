/*
 * Gives the Tail3 titanoboa segment a separate entity type, inheriting all behavior from
 * TitanoboaSegmentEntity; the packet constructor disregards its packet and uses TITANOBOA_TAIL_3.
 */
package net.mcreator.unearthedjourney.entity;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TitanoboaTail3Entity extends TitanoboaSegmentEntity {
	public TitanoboaTail3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnearthedJourneyModEntities.TITANOBOA_TAIL_3.get(), world);
	}

	public TitanoboaTail3Entity(EntityType<TitanoboaTail3Entity> type, Level world) {
		super(type, world);
	}
}
