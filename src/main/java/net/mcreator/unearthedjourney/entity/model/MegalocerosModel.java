/*
 * Supplies GeckoLib with the Megaloceros animation and model JSON files and a texture selected per
 * entity.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.MegalocerosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegalocerosModel extends GeoModel<MegalocerosEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegalocerosEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/megaloceros.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegalocerosEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/megaloceros.geo.json");
	}

	/**
	 * The name from getTexture is placed between textures/entities/ and .png, so "q" gives
	 * textures/entities/q.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MegalocerosEntity entity) {
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
