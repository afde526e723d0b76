/*
 * Maps a Diplomystus to its GeckoLib assets in the unearthed_journey namespace. The animation and
 * geometry are the same for all of them, and the texture name comes from each entity.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.DiplomystusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiplomystusModel extends GeoModel<DiplomystusEntity> {
	@Override
	public ResourceLocation getAnimationResource(DiplomystusEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/diplomystus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiplomystusEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/diplomystus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DiplomystusEntity entity) {
		// The texture is the entity's getTexture() result placed between textures/entities/ and
		// .png, e.g. "diplomystus" becomes textures/entities/diplomystus.png, so each call can
		// yield a different file.
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
