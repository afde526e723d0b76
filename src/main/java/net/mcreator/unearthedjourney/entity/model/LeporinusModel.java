/*
 * Tells GeckoLib where the Leporinus animation, geometry and texture are, all in the
 * unearthed_journey namespace.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.LeporinusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeporinusModel extends GeoModel<LeporinusEntity> {

	@Override
	public ResourceLocation getAnimationResource(LeporinusEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/leporinus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeporinusEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/leporinus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeporinusEntity entity) {
		// The texture is chosen per entity, because name n from getTexture becomes
		// textures/entities/n.png.
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}

}
