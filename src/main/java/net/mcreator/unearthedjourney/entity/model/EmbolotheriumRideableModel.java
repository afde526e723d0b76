/*
 * Supplies GeckoLib resources for the rideable entity. It reads the embolotherium animation and
 * geometry files, whose names carry no "rideable" part, and takes the texture name from the
 * entity.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.EmbolotheriumRideableEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmbolotheriumRideableModel extends GeoModel<EmbolotheriumRideableEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmbolotheriumRideableEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/embolotherium.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmbolotheriumRideableEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/embolotherium.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmbolotheriumRideableEntity entity) {
		// The texture stem comes from getTexture() on each call, e.g. "embolotherium" resolves to
		// textures/entities/embolotherium.png; no other part of this model varies between
		// entities.
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
