/*
 * Resolves the Kopidodon animation, geometry and texture resources that GeckoLib loads from
 * unearthed_journey.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.KopidodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KopidodonModel extends GeoModel<KopidodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(KopidodonEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/kopidodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KopidodonEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/kopidodon.geo.json");
	}

	/**
	 * Texture choice is left to the entity: getTexture "m" gives textures/entities/m.png.
	 */
	@Override
	public ResourceLocation getTextureResource(KopidodonEntity entity) {
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
