/*
 * Tells GeckoLib where the Messelirrisor's animation, geometry and texture resources live in the
 * unearthed_journey namespace.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.MesselirrisorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MesselirrisorModel extends GeoModel<MesselirrisorEntity> {

	@Override
	public ResourceLocation getAnimationResource(MesselirrisorEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/messelirrisor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MesselirrisorEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/messelirrisor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MesselirrisorEntity entity) {
		// The texture is selected per entity: the getTexture name n becomes
		// textures/entities/n.png, so variants need only a different name.
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}

}
