/*
 * Resolves the Notorynchus animation, geometry and texture resources that GeckoLib loads from
 * unearthed_journey.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.NotorynchusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NotorynchusModel extends GeoModel<NotorynchusEntity> {
	@Override
	public ResourceLocation getAnimationResource(NotorynchusEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/notorynchus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NotorynchusEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/notorynchus.geo.json");
	}

	/**
	 * Only the texture depends on the entity: getTexture "s" maps to textures/entities/s.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NotorynchusEntity entity) {
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
