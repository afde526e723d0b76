/*
 * Maps TuataraEntity to fixed tuatara animation and geometry files and to a texture chosen per
 * entity through getTexture().
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.TuataraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TuataraModel extends GeoModel<TuataraEntity> {
	@Override
	public ResourceLocation getAnimationResource(TuataraEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/tuatara.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TuataraEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/tuatara.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TuataraEntity entity) {
		// The entity supplies only the file name; this line adds folder and extension.
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
