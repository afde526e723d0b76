/*
 * Links Pachystruthio entities to fixed GeckoLib animation and geometry files and to a texture
 * chosen from the entity.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.PachystruthioEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PachystruthioModel extends GeoModel<PachystruthioEntity> {
	@Override
	public ResourceLocation getAnimationResource(PachystruthioEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/pachystruthio.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PachystruthioEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/pachystruthio.geo.json");
	}

	/**
	 * The path wraps the getTexture result, so the name "t" is read from textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PachystruthioEntity entity) {
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
