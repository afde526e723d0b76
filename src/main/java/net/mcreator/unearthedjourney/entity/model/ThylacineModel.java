/*
 * Maps each ThylacineEntity to the shared thylacine animation and geometry files and to a texture
 * path that depends on the entity's getTexture() result.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.ThylacineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThylacineModel extends GeoModel<ThylacineEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThylacineEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/thylacine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThylacineEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/thylacine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThylacineEntity entity) {
		// Only the file name varies; folder textures/entities/ and extension .png are fixed.
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
