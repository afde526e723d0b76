/*
 * Tells GeckoLib where the Eoconstrictor's animation, geometry and texture resources live in the
 * unearthed_journey namespace.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.EoconstrictorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EoconstrictorModel extends GeoModel<EoconstrictorEntity> {

	@Override
	public ResourceLocation getAnimationResource(EoconstrictorEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/eoconstrictor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EoconstrictorEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/eoconstrictor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EoconstrictorEntity entity) {
		// The texture is picked by the entity itself: the getTexture name n maps to
		// textures/entities/n.png, so texture variants need no change here.
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}

}
