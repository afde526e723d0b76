/*
 * Gives GeckoLib the three resources it needs to render a Balistes. The animation and geometry
 * paths are fixed in the unearthed_journey namespace, and the texture is picked per entity.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.BalistesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BalistesModel extends GeoModel<BalistesEntity> {
	@Override
	public ResourceLocation getAnimationResource(BalistesEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/balistes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalistesEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/balistes.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalistesEntity entity) {
		// This path is rebuilt on each call from the entity's getTexture() value, so a value of
		// "balistes" resolves to textures/entities/balistes.png and a changed value switches the
		// skin.
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
