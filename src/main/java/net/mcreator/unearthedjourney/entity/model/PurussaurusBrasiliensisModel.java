/*
 * Gives GeckoLib the animation, geometry and texture files for PurussaurusBrasiliensisEntity, all
 * in the unearthed_journey namespace. Only the texture lookup reads the entity, so individuals can
 * differ in skin while sharing one rig and one animation set.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.PurussaurusBrasiliensisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurussaurusBrasiliensisModel extends GeoModel<PurussaurusBrasiliensisEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurussaurusBrasiliensisEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/purussaurus_brasiliensis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurussaurusBrasiliensisEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/purussaurus_brasiliensis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurussaurusBrasiliensisEntity entity) {
		// The texture name is wrapped with folder and extension, so a getTexture() value of name
		// becomes textures/entities/name.png.
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
