/*
 * Maps Livyatan entities to fixed GeckoLib animation and geometry files and to an entity-chosen
 * texture.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.LivyatanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LivyatanModel extends GeoModel<LivyatanEntity> {
	@Override
	public ResourceLocation getAnimationResource(LivyatanEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/livyatan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LivyatanEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/livyatan.geo.json");
	}

	/**
	 * The path is rebuilt from getTexture on every call, so "o" resolves to
	 * textures/entities/o.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LivyatanEntity entity) {
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
