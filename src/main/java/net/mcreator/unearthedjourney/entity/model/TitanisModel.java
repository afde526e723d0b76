/*
 * Gives GeckoLib the animation, geometry and texture locations for this entity in the
 * unearthed_journey namespace. Only the texture depends on the instance, through getTexture.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.TitanisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TitanisModel extends GeoModel<TitanisEntity> {
	@Override
	public ResourceLocation getAnimationResource(TitanisEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/titanis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitanisEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/titanis.geo.json");
	}

	/**
	 * A getTexture value of spotted resolves to unearthed_journey:textures/entities/spotted.png.
	 * The path is built per call, so a changed value shows on the next render.
	 */
	@Override
	public ResourceLocation getTextureResource(TitanisEntity entity) {
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
