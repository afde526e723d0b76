/*
 * Supplies GeckoLib with the Platygonus animation and geometry files and a texture path built per
 * entity.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.PlatygonusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlatygonusModel extends GeoModel<PlatygonusEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlatygonusEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/platygonus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlatygonusEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/platygonus.geo.json");
	}

	/**
	 * The path is rebuilt from the entity's getTexture on each call, so "w" maps to
	 * textures/entities/w.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PlatygonusEntity entity) {
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
