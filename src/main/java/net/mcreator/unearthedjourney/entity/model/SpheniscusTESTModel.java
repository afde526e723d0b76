/*
 * Maps this entity type to GeckoLib animation, geometry and texture resources in the
 * unearthed_journey namespace. The animation and geometry files are named spheniscus rather than
 * after the class.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.SpheniscusTESTEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpheniscusTESTModel extends GeoModel<SpheniscusTESTEntity> {
	/**
	 * Renaming these assets must keep the spheniscus file names in step with the JSON files on
	 * disk, since the class name plays no part in the path.
	 */
	@Override
	public ResourceLocation getAnimationResource(SpheniscusTESTEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/spheniscus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpheniscusTESTEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/spheniscus.geo.json");
	}

	/**
	 * The texture path is built on each call from getTexture, so a value of spotted yields
	 * textures/entities/spotted.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SpheniscusTESTEntity entity) {
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
