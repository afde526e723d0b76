/*
 * Supplies GeckoLib with fixed Gnatusuchus animation and geo files and a texture taken from the
 * entity.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.GnatusuchusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GnatusuchusModel extends GeoModel<GnatusuchusEntity> {
	@Override
	public ResourceLocation getAnimationResource(GnatusuchusEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/gnatusuchus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GnatusuchusEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/gnatusuchus.geo.json");
	}

	/**
	 * The entity's getTexture value names the PNG, so "k" is read from textures/entities/k.png in
	 * unearthed_journey.
	 */
	@Override
	public ResourceLocation getTextureResource(GnatusuchusEntity entity) {
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
