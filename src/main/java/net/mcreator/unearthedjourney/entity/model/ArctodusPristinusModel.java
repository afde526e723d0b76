/*
 * Gives GeckoLib the ArctodusPristinus resources, whose files are named arctodus rather than after
 * the class.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.ArctodusPristinusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArctodusPristinusModel extends GeoModel<ArctodusPristinusEntity> {

	@Override
	public ResourceLocation getAnimationResource(ArctodusPristinusEntity entity) {
		// Renaming the entity class does not move these resources; the arctodus file names are
		// fixed here.
		return new ResourceLocation("unearthed_journey", "animations/arctodus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArctodusPristinusEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/arctodus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArctodusPristinusEntity entity) {
		// The texture name comes from the entity, so n resolves to textures/entities/n.png.
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}

}
