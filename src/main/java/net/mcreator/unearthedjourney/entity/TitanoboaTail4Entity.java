/*
 * Gives the Tail4 titanoboa segment its own entity type, with every behavior from
 * TitanoboaSegmentEntity; the packet-spawn constructor ignores the packet and uses
 * TITANOBOA_TAIL_4.
 */
package net.mcreator.unearthedjourney.entity;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TitanoboaTail4Entity extends TitanoboaSegmentEntity {
	public TitanoboaTail4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnearthedJourneyModEntities.TITANOBOA_TAIL_4.get(), world);
	}

	public TitanoboaTail4Entity(EntityType<TitanoboaTail4Entity> type, Level world) {
		super(type, world);
	}
}
