/*
 * Supplies GeckoLib with the Diodon's animation, geometry and texture resources in the
 * unearthed_journey namespace.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.DiodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiodonModel extends GeoModel<DiodonEntity> {

	@Override
	public ResourceLocation getAnimationResource(DiodonEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/diodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiodonEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/diodon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DiodonEntity entity) {
		// The texture follows the entity's getTexture name, so name n loads
		// textures/entities/n.png.
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}

}
