/*
 * Gives GeckoLib the Leptictidium animation and geo files, and a texture path built from each
 * entity.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.LeptictidiumEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeptictidiumModel extends GeoModel<LeptictidiumEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeptictidiumEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/leptictidium.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeptictidiumEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/leptictidium.geo.json");
	}

	/**
	 * The getTexture result fills the file name, so the name "n" maps to textures/entities/n.png
	 * under unearthed_journey.
	 */
	@Override
	public ResourceLocation getTextureResource(LeptictidiumEntity entity) {
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
