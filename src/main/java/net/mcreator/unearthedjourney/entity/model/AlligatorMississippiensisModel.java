/*
 * Points GeckoLib at the alligator_mississippiensis animation and geo JSON files, and at a texture
 * picked per entity, all under the unearthed_journey namespace.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.AlligatorMississippiensisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlligatorMississippiensisModel extends GeoModel<AlligatorMississippiensisEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlligatorMississippiensisEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/alligator_mississippiensis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlligatorMississippiensisEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/alligator_mississippiensis.geo.json");
	}

	/**
	 * Two alligators can look different: each one's getTexture name is placed between
	 * textures/entities/ and .png, so "c" gives textures/entities/c.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AlligatorMississippiensisEntity entity) {
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
