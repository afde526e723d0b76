/*
 * Points GeckoLib at fixed tetrameryx animation and geometry files for TetrameryxEntity, and
 * builds the texture path from the entity's own getTexture() value so each entity can pick its
 * skin.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.TetrameryxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TetrameryxModel extends GeoModel<TetrameryxEntity> {
	@Override
	public ResourceLocation getAnimationResource(TetrameryxEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/tetrameryx.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TetrameryxEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/tetrameryx.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TetrameryxEntity entity) {
		// getTexture() supplies the bare file name; folder and .png are added here.
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
