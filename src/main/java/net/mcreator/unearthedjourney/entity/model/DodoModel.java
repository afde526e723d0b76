/*
 * Tells GeckoLib which dodo animation, geometry and texture files to load from unearthed_journey.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.DodoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DodoModel extends GeoModel<DodoEntity> {
	@Override
	public ResourceLocation getAnimationResource(DodoEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/dodo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DodoEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/dodo.geo.json");
	}

	/**
	 * Builds the path from getTexture each call, so "i" resolves to textures/entities/i.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DodoEntity entity) {
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
