/*
 * Tells GeckoLib where this entity's animation, geometry and texture files live in the
 * unearthed_journey namespace. The texture name is read from the entity instance.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.SardinopsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SardinopsModel extends GeoModel<SardinopsEntity> {
	@Override
	public ResourceLocation getAnimationResource(SardinopsEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/sardinops.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SardinopsEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/sardinops.geo.json");
	}

	/**
	 * The path is rebuilt per call from getTexture, so a value of spotted resolves to
	 * unearthed_journey:textures/entities/spotted.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SardinopsEntity entity) {
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
