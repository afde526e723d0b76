/*
 * Supplies GeckoLib with the animation, geometry and texture resources for this entity, all in the
 * unearthed_journey namespace. Only the texture path varies per instance.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.PelagornisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PelagornisModel extends GeoModel<PelagornisEntity> {
	@Override
	public ResourceLocation getAnimationResource(PelagornisEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/pelagornis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PelagornisEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/pelagornis.geo.json");
	}

	/**
	 * The texture path is built fresh on each lookup from getTexture, so a value of spotted
	 * resolves to unearthed_journey:textures/entities/spotted.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PelagornisEntity entity) {
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
