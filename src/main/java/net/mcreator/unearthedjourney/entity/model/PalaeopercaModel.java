/*
 * Gives GeckoLib the animation, geometry and texture locations used to render this entity, all in
 * the unearthed_journey namespace. The texture file name is taken from the entity itself.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.PalaeopercaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PalaeopercaModel extends GeoModel<PalaeopercaEntity> {
	@Override
	public ResourceLocation getAnimationResource(PalaeopercaEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/palaeoperca.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PalaeopercaEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/palaeoperca.geo.json");
	}

	/**
	 * The texture path is rebuilt on every call from getTexture, so a returned value of spotted
	 * resolves to unearthed_journey:textures/entities/spotted.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PalaeopercaEntity entity) {
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
