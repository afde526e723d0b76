/*
 * Supplies the trigodon animation and geometry files for every TrigodonEntity and a texture path
 * built from the entity's getTexture() value.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.TrigodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrigodonModel extends GeoModel<TrigodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrigodonEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/trigodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrigodonEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/trigodon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrigodonEntity entity) {
		// Example: getTexture() giving name yields textures/entities/name.png.
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
