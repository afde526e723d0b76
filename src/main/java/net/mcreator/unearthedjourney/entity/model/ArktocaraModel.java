/*
 * Maps Arktocara entities to their GeckoLib animation, geometry and texture resources in
 * unearthed_journey.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.ArktocaraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArktocaraModel extends GeoModel<ArktocaraEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArktocaraEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/arktocara.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArktocaraEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/arktocara.geo.json");
	}

	/**
	 * The path is rebuilt on each call from getTexture, so the name "d" yields
	 * textures/entities/d.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ArktocaraEntity entity) {
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
