/*
 * Links Dasypus entities to fixed GeckoLib animation and geometry files and to a texture chosen
 * per entity.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.DasypusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DasypusModel extends GeoModel<DasypusEntity> {
	@Override
	public ResourceLocation getAnimationResource(DasypusEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/dasypus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DasypusEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/dasypus.geo.json");
	}

	/**
	 * The texture path follows getTexture, so a returned "h" maps to textures/entities/h.png in
	 * unearthed_journey.
	 */
	@Override
	public ResourceLocation getTextureResource(DasypusEntity entity) {
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
