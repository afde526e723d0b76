/*
 * Gives GeckoLib the Darwinius animation and geo files, plus a texture path built from the entity.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.DarwiniusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarwiniusModel extends GeoModel<DarwiniusEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarwiniusEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/darwinius.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarwiniusEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/darwinius.geo.json");
	}

	/**
	 * The name from getTexture sits between textures/entities/ and .png, so "g" gives
	 * textures/entities/g.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DarwiniusEntity entity) {
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
