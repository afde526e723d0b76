/*
 * Supplies GeckoLib with the Gastornis animation, geometry and texture resources in the
 * unearthed_journey namespace.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.GastornisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GastornisModel extends GeoModel<GastornisEntity> {

	@Override
	public ResourceLocation getAnimationResource(GastornisEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/gastornis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GastornisEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/gastornis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GastornisEntity entity) {
		// The texture comes from the entity's getTexture name, which resolves to
		// textures/entities/<name>.png.
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}

}
