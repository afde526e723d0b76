/*
 * Gives the Body1 titanoboa segment its own entity type while taking all behavior from
 * TitanoboaSegmentEntity; the packet constructor ignores its packet and uses TITANOBOA_BODY_1.
 */
package net.mcreator.unearthedjourney.entity;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TitanoboaBody1Entity extends TitanoboaSegmentEntity {
	public TitanoboaBody1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnearthedJourneyModEntities.TITANOBOA_BODY_1.get(), world);
	}

	public TitanoboaBody1Entity(EntityType<TitanoboaBody1Entity> type, Level world) {
		super(type, world);
	}
}
