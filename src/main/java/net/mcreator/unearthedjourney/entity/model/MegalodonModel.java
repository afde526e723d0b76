/*
 * Tells GeckoLib where the Megalodon's animation, geometry and texture are located in the
 * unearthed_journey namespace.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.MegalodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegalodonModel extends GeoModel<MegalodonEntity> {

	@Override
	public ResourceLocation getAnimationResource(MegalodonEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/megalodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegalodonEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/megalodon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MegalodonEntity entity) {
		// The texture is chosen per entity, with the getTexture name n resolving to
		// textures/entities/n.png.
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}

}
