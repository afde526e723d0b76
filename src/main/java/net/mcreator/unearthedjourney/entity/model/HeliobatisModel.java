/*
 * Tells GeckoLib where a Heliobatis finds its animation, geometry and texture. The first two paths
 * are constant, and the texture follows the entity's own texture name.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.HeliobatisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeliobatisModel extends GeoModel<HeliobatisEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeliobatisEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/heliobatis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeliobatisEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/heliobatis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeliobatisEntity entity) {
		// Built fresh per call from getTexture(), so a value of "heliobatis" yields
		// textures/entities/heliobatis.png; the entity decides which skin is drawn.
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
