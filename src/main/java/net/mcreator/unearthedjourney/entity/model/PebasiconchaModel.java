/*
 * Points GeckoLib at this entity's animation and geometry files, which are fixed, and at a texture
 * whose file name comes from the entity. All three are in the unearthed_journey namespace.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.PebasiconchaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PebasiconchaModel extends GeoModel<PebasiconchaEntity> {
	@Override
	public ResourceLocation getAnimationResource(PebasiconchaEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/pebasiconcha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PebasiconchaEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/pebasiconcha.geo.json");
	}

	/**
	 * Because the path is built on each call, changing what getTexture returns changes the skin on
	 * the next render. A value of spotted yields textures/entities/spotted.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PebasiconchaEntity entity) {
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
