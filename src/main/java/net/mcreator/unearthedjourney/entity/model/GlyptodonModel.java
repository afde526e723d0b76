/*
 * Maps Glyptodon entities to their GeckoLib animation, geometry and texture resources under
 * unearthed_journey.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.GlyptodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlyptodonModel extends GeoModel<GlyptodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlyptodonEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/glyptodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlyptodonEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/glyptodon.geo.json");
	}

	/**
	 * Only this path varies by entity: the getTexture name "j" becomes textures/entities/j.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GlyptodonEntity entity) {
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
