/*
 * Supplies GeckoLib with the Brachyplatystoma animation and model files and a texture chosen from
 * the entity.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.BrachyplatystomaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrachyplatystomaModel extends GeoModel<BrachyplatystomaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrachyplatystomaEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/brachyplatystoma.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrachyplatystomaEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/brachyplatystoma.geo.json");
	}

	/**
	 * Whatever name getTexture returns is wrapped as textures/entities/<name>.png, so "e" resolves
	 * to textures/entities/e.png under unearthed_journey.
	 */
	@Override
	public ResourceLocation getTextureResource(BrachyplatystomaEntity entity) {
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
