/*
 * Gives GeckoLib the animation, geometry and texture locations used to draw this entity, all in
 * the unearthed_journey namespace. Only the texture depends on the entity instance.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.OntocetusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OntocetusModel extends GeoModel<OntocetusEntity> {
	@Override
	public ResourceLocation getAnimationResource(OntocetusEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/ontocetus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OntocetusEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/ontocetus.geo.json");
	}

	/**
	 * The texture path is rebuilt on every call from getTexture, so a returned value of spotted
	 * resolves to unearthed_journey:textures/entities/spotted.png.
	 */
	@Override
	public ResourceLocation getTextureResource(OntocetusEntity entity) {
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
