/*
 * Resolves the GeckoLib asset locations for a Palaeobatrachus. Animation and geometry are shared
 * by every instance, and the texture path is assembled from a name the entity reports.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.PalaeobatrachusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PalaeobatrachusModel extends GeoModel<PalaeobatrachusEntity> {
	@Override
	public ResourceLocation getAnimationResource(PalaeobatrachusEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/palaeobatrachus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PalaeobatrachusEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/palaeobatrachus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PalaeobatrachusEntity entity) {
		// Here the entity's getTexture() value becomes the file stem, e.g. "palaeobatrachus" gives
		// textures/entities/palaeobatrachus.png, so different instances can show different
		// textures.
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
