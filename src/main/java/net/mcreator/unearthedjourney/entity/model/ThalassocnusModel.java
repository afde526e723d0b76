/*
 * Resolves the thalassocnus animation and geometry files, which are the same for every
 * ThalassocnusEntity, and a texture whose file name is taken per entity from getTexture().
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.ThalassocnusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThalassocnusModel extends GeoModel<ThalassocnusEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThalassocnusEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/thalassocnus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThalassocnusEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/thalassocnus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThalassocnusEntity entity) {
		// Example: a getTexture() value of name resolves to textures/entities/name.png.
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
