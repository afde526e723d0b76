/*
 * Tells GeckoLib where the carp's animation, geometry and texture are, under the unearthed_journey
 * namespace.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.CarpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarpModel extends GeoModel<CarpEntity> {

	@Override
	public ResourceLocation getAnimationResource(CarpEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/carp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarpEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/carp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarpEntity entity) {
		// The texture is chosen per entity: getTexture name n becomes textures/entities/n.png.
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}

}
