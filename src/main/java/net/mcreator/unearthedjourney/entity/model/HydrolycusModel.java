/*
 * Points GeckoLib at the Hydrolycus animation and geometry JSON files and at a per-entity texture,
 * all in unearthed_journey.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.HydrolycusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HydrolycusModel extends GeoModel<HydrolycusEntity> {
	@Override
	public ResourceLocation getAnimationResource(HydrolycusEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/hydrolycus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HydrolycusEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/hydrolycus.geo.json");
	}

	/**
	 * The name from getTexture is wrapped as textures/entities/<name>.png, so "l" resolves to
	 * textures/entities/l.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HydrolycusEntity entity) {
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
