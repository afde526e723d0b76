/*
 * Points GeckoLib at the fixed Propalaeotherium animation and geo JSON files and at a texture
 * chosen by the entity, all in unearthed_journey.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.PropalaeotheriumEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PropalaeotheriumModel extends GeoModel<PropalaeotheriumEntity> {
	@Override
	public ResourceLocation getAnimationResource(PropalaeotheriumEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/propalaeotherium.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PropalaeotheriumEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/propalaeotherium.geo.json");
	}

	/**
	 * The getTexture name is wrapped as textures/entities/<name>.png, so "x" resolves to
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PropalaeotheriumEntity entity) {
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}
}
