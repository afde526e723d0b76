/*
 * Resolves the Pseudoprepotherium animation, geometry and texture resources for GeckoLib. The
 * first two are fixed, and the third depends on each entity.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.PseudoprepotheriumEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PseudoprepotheriumModel extends GeoModel<PseudoprepotheriumEntity> {
	@Override
	public ResourceLocation getAnimationResource(PseudoprepotheriumEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/pseudoprepotherium.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PseudoprepotheriumEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/pseudoprepotherium.geo.json");
	}

	/**
	 * The entity's getTexture value names the PNG, so the name "y" is loaded from
	 * textures/entities/y.png within the unearthed_journey namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(PseudoprepotheriumEntity entity) {
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
