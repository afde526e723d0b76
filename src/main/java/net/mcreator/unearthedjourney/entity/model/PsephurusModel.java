/*
 * Gives GeckoLib fixed animation and geometry locations for this entity, plus a texture location
 * taken from the entity. All three are in the unearthed_journey namespace.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.PsephurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PsephurusModel extends GeoModel<PsephurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(PsephurusEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/psephurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PsephurusEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/psephurus.geo.json");
	}

	/**
	 * getTexture is read on every call, so a returned value of spotted maps to
	 * unearthed_journey:textures/entities/spotted.png, and a changed value takes effect on the
	 * next render.
	 */
	@Override
	public ResourceLocation getTextureResource(PsephurusEntity entity) {
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
