/*
 * Tells GeckoLib where the Odobenocetops animation, geometry and texture resources are, in the
 * unearthed_journey namespace.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.OdobenocetopsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OdobenocetopsModel extends GeoModel<OdobenocetopsEntity> {

	@Override
	public ResourceLocation getAnimationResource(OdobenocetopsEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/odobenocetops.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OdobenocetopsEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/odobenocetops.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OdobenocetopsEntity entity) {
		// The texture comes from the entity: getTexture name n resolves to
		// textures/entities/n.png, so variants need only a different name.
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}

}
