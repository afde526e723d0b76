/*
 * Tells GeckoLib where the Balaenoptera's animation, geometry and texture live, all under the
 * unearthed_journey namespace.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.BalaenopteraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BalaenopteraModel extends GeoModel<BalaenopteraEntity> {

	@Override
	public ResourceLocation getAnimationResource(BalaenopteraEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/balaenoptera.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalaenopteraEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/balaenoptera.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalaenopteraEntity entity) {
		// The texture varies per entity, because the getTexture name is inserted into
		// textures/entities/<name>.png.
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}

}
