/*
 * Gives GeckoLib the MethuselahBoss resources, whose files are named methuselah rather than after
 * the class.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.MethuselahBossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MethuselahBossModel extends GeoModel<MethuselahBossEntity> {

	@Override
	public ResourceLocation getAnimationResource(MethuselahBossEntity entity) {
		// Renaming the class leaves these resources in place, since the methuselah file names are
		// fixed here.
		return new ResourceLocation("unearthed_journey", "animations/methuselah.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MethuselahBossEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/methuselah.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MethuselahBossEntity entity) {
		// The texture name is supplied by the entity, so n resolves to textures/entities/n.png.
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}

}
