/*
 * Gives the first titanoboa neck segment its own entity type, with all behavior from
 * TitanoboaSegmentEntity; the packet constructor ignores its packet and looks up TITANOBOA_NECK.
 */
package net.mcreator.unearthedjourney.entity;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TitanoboaNeckEntity extends TitanoboaSegmentEntity {
	public TitanoboaNeckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnearthedJourneyModEntities.TITANOBOA_NECK.get(), world);
	}

	public TitanoboaNeckEntity(EntityType<TitanoboaNeckEntity> type, Level world) {
		super(type, world);
	}
}
