/*
 * Points GeckoLib at the Bathysoma resources. Every Bathysoma shares one animation file and one
 * geometry file, while the texture can differ from entity to entity.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.BathysomaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BathysomaModel extends GeoModel<BathysomaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BathysomaEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/bathysoma.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BathysomaEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/bathysoma.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BathysomaEntity entity) {
		// Only this path depends on the entity: getTexture() supplies the file stem, e.g.
		// "bathysoma" gives textures/entities/bathysoma.png, so no texture file name is fixed
		// here.
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
