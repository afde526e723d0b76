/*
 * Defines the titanoboa head segment, which keeps all TitanoboaSegmentEntity behavior and differs
 * only in its attribute builder.
 */
package net.mcreator.unearthedjourney.entity;

import net.mcreator.unearthedjourney.init.UnearthedJourneyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TitanoboaHeadEntity extends TitanoboaSegmentEntity {
	public TitanoboaHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnearthedJourneyModEntities.TITANOBOA_HEAD.get(), world);
	}

	public TitanoboaHeadEntity(EntityType<TitanoboaHeadEntity> type, Level world) {
		super(type, world);
	}

	// The head bites: the segments' attributes plus attack damage.
	public static AttributeSupplier.Builder createAttributes() {
		// Static methods are hidden rather than overridden, so registration must call this through
		// TitanoboaHeadEntity to get the extra 6 on top of the segment's 0.25 and 30.
		return TitanoboaSegmentEntity.createAttributes().m_22268_(Attributes.f_22281_, 6);
	}
}
