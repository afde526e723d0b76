/*
 * Resolves the Carbonemys animation, geometry and texture resources for GeckoLib, all in the
 * unearthed_journey namespace.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.CarbonemysEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarbonemysModel extends GeoModel<CarbonemysEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarbonemysEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/carbonemys.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarbonemysEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/carbonemys.geo.json");
	}

	/**
	 * The texture file is named by the entity: getTexture "f" becomes textures/entities/f.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CarbonemysEntity entity) {
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
