/*
 * Gives the Neck2 titanoboa segment its own entity type and inherits all behavior from
 * TitanoboaSegmentEntity; its packet constructor ignores the packet and uses TITANOBOA_NECK_2.
 */
package net.mcreator.unearthedjourney.entity;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TitanoboaNeck2Entity extends TitanoboaSegmentEntity {
	public TitanoboaNeck2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnearthedJourneyModEntities.TITANOBOA_NECK_2.get(), world);
	}

	public TitanoboaNeck2Entity(EntityType<TitanoboaNeck2Entity> type, Level world) {
		super(type, world);
	}
}
