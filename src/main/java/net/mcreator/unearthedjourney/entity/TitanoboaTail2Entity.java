/*
 * Gives the Tail2 titanoboa segment a separate entity type, with behavior inherited from
 * TitanoboaSegmentEntity; its packet-spawn constructor reads nothing and resolves
 * TITANOBOA_TAIL_2.
 */
package net.mcreator.unearthedjourney.entity;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TitanoboaTail2Entity extends TitanoboaSegmentEntity {
	public TitanoboaTail2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnearthedJourneyModEntities.TITANOBOA_TAIL_2.get(), world);
	}

	public TitanoboaTail2Entity(EntityType<TitanoboaTail2Entity> type, Level world) {
		super(type, world);
	}
}
