/*
 * Points GeckoLib at fixed animation and geometry files in the unearthed_journey namespace. It
 * also points at a texture file chosen from the entity's current getTexture value.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.OxyrinchusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OxyrinchusModel extends GeoModel<OxyrinchusEntity> {
	@Override
	public ResourceLocation getAnimationResource(OxyrinchusEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/oxyrinchus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OxyrinchusEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/oxyrinchus.geo.json");
	}

	/**
	 * The texture path is built fresh on each lookup, so changing what getTexture returns switches
	 * the skin on the next render without any cached path.
	 */
	@Override
	public ResourceLocation getTextureResource(OxyrinchusEntity entity) {
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
