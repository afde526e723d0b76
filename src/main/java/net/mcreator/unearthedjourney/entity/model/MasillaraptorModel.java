/*
 * Tells GeckoLib where the Masillaraptor animation, geometry and texture files are, all in the
 * unearthed_journey namespace.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.MasillaraptorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MasillaraptorModel extends GeoModel<MasillaraptorEntity> {
	@Override
	public ResourceLocation getAnimationResource(MasillaraptorEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/masillaraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MasillaraptorEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/masillaraptor.geo.json");
	}

	/**
	 * The entity decides the texture: its getTexture name "p" becomes textures/entities/p.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MasillaraptorEntity entity) {
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
