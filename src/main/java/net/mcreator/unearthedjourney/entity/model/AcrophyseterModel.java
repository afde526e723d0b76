/*
 * Gives GeckoLib fixed animation and geometry paths for Acrophyseter, and a texture path built per
 * entity.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.AcrophyseterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AcrophyseterModel extends GeoModel<AcrophyseterEntity> {
	@Override
	public ResourceLocation getAnimationResource(AcrophyseterEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/acrophyseter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AcrophyseterEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/acrophyseter.geo.json");
	}

	/**
	 * The entity's getTexture result becomes the file name, so the name "b" maps to
	 * textures/entities/b.png in unearthed_journey.
	 */
	@Override
	public ResourceLocation getTextureResource(AcrophyseterEntity entity) {
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
