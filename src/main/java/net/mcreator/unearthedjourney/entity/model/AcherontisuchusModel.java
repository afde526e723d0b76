/*
 * Tells GeckoLib where the Acherontisuchus animation, geometry and texture files are, all in the
 * unearthed_journey namespace.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.AcherontisuchusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AcherontisuchusModel extends GeoModel<AcherontisuchusEntity> {
	@Override
	public ResourceLocation getAnimationResource(AcherontisuchusEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/acherontisuchus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AcherontisuchusEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/acherontisuchus.geo.json");
	}

	/**
	 * Only the texture depends on the entity: the name from getTexture goes between
	 * textures/entities/ and .png, so "a" resolves to textures/entities/a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AcherontisuchusEntity entity) {
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
