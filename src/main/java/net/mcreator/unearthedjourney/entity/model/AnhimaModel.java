/*
 * Supplies GeckoLib with the Anhima's animation, geometry and texture resources in the
 * unearthed_journey namespace.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.AnhimaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnhimaModel extends GeoModel<AnhimaEntity> {

	@Override
	public ResourceLocation getAnimationResource(AnhimaEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/anhima.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnhimaEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/anhima.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnhimaEntity entity) {
		// The texture path is built from the entity's own getTexture value, so a name n resolves
		// to textures/entities/n.png.
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}

}
