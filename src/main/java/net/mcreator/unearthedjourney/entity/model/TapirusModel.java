/*
 * Points GeckoLib at fixed animation and geometry files for this entity, and at a texture named by
 * the entity itself. All three are in the unearthed_journey namespace.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.TapirusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TapirusModel extends GeoModel<TapirusEntity> {
	@Override
	public ResourceLocation getAnimationResource(TapirusEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/tapirus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TapirusEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/tapirus.geo.json");
	}

	/**
	 * The texture path is rebuilt every call, so a getTexture value of spotted resolves to
	 * unearthed_journey:textures/entities/spotted.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TapirusEntity entity) {
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
