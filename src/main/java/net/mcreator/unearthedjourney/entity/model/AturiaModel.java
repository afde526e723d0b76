/*
 * Supplies GeckoLib with the Aturia's animation, geometry and texture locations in the
 * unearthed_journey namespace.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.AturiaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AturiaModel extends GeoModel<AturiaEntity> {

	@Override
	public ResourceLocation getAnimationResource(AturiaEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/aturia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AturiaEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/aturia.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AturiaEntity entity) {
		// The texture is chosen by the entity: getTexture value n gives textures/entities/n.png.
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}

}
