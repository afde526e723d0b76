/*
 * Tells GeckoLib which Palaeeudyptes animation, geometry and texture files to load, all under the
 * unearthed_journey namespace.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.PalaeeudyptesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PalaeeudyptesModel extends GeoModel<PalaeeudyptesEntity> {
	@Override
	public ResourceLocation getAnimationResource(PalaeeudyptesEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/palaeeudyptes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PalaeeudyptesEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/palaeeudyptes.geo.json");
	}

	/**
	 * The texture name comes from the entity, so getTexture "u" resolves to
	 * textures/entities/u.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PalaeeudyptesEntity entity) {
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
