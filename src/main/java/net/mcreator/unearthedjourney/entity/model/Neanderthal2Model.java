/*
 * Gives GeckoLib the resources for Neanderthal2 entities, reusing the neanderthal animation and
 * geo files rather than files named after this class.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.Neanderthal2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Neanderthal2Model extends GeoModel<Neanderthal2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Neanderthal2Entity entity) {
		return new ResourceLocation("unearthed_journey", "animations/neanderthal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Neanderthal2Entity entity) {
		return new ResourceLocation("unearthed_journey", "geo/neanderthal.geo.json");
	}

	/**
	 * The getTexture name "r" resolves to textures/entities/r.png in unearthed_journey.
	 */
	@Override
	public ResourceLocation getTextureResource(Neanderthal2Entity entity) {
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
