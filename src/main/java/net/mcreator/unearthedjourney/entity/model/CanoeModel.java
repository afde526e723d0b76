/*
 * Supplies GeckoLib with the canoe's animation, geometry and texture in the unearthed_journey
 * namespace.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.CanoeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CanoeModel extends GeoModel<CanoeEntity> {

	@Override
	public ResourceLocation getAnimationResource(CanoeEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/canoe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CanoeEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/canoe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CanoeEntity entity) {
		// The texture is taken from the entity, with name n resolving to textures/entities/n.png.
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}

}
