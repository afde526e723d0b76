/*
 * Maps Pebanista entities to their GeckoLib animation, geo and texture resources in
 * unearthed_journey.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.PebanistaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PebanistaModel extends GeoModel<PebanistaEntity> {
	@Override
	public ResourceLocation getAnimationResource(PebanistaEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/pebanista.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PebanistaEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/pebanista.geo.json");
	}

	/**
	 * The name from getTexture fills the file name, so "v" gives textures/entities/v.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PebanistaEntity entity) {
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
