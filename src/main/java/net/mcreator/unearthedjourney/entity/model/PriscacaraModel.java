/*
 * Gives GeckoLib the Priscacara resources: one fixed animation file, one fixed geometry file, and
 * a texture picked from the entity's reported name.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.PriscacaraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PriscacaraModel extends GeoModel<PriscacaraEntity> {
	@Override
	public ResourceLocation getAnimationResource(PriscacaraEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/priscacara.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PriscacaraEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/priscacara.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PriscacaraEntity entity) {
		// The texture path wraps getTexture() in textures/entities/ and .png, e.g. "priscacara"
		// becomes textures/entities/priscacara.png, and it is recomputed every call.
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
