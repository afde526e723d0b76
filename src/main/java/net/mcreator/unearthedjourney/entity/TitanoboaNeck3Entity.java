/*
 * Gives the Neck3 titanoboa segment a distinct entity type, with all behavior from
 * TitanoboaSegmentEntity; the packet-spawn constructor reads nothing from its packet and uses
 * TITANOBOA_NECK_3.
 */
package net.mcreator.unearthedjourney.entity;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TitanoboaNeck3Entity extends TitanoboaSegmentEntity {
	public TitanoboaNeck3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnearthedJourneyModEntities.TITANOBOA_NECK_3.get(), world);
	}

	public TitanoboaNeck3Entity(EntityType<TitanoboaNeck3Entity> type, Level world) {
		super(type, world);
	}
}
