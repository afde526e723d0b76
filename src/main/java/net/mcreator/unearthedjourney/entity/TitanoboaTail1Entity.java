/*
 * Gives the Tail1 titanoboa segment its own entity type while all behavior comes from
 * TitanoboaSegmentEntity; the packet constructor ignores its packet and uses TITANOBOA_TAIL_1.
 */
package net.mcreator.unearthedjourney.entity;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TitanoboaTail1Entity extends TitanoboaSegmentEntity {
	public TitanoboaTail1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnearthedJourneyModEntities.TITANOBOA_TAIL_1.get(), world);
	}

	public TitanoboaTail1Entity(EntityType<TitanoboaTail1Entity> type, Level world) {
		super(type, world);
	}
}
