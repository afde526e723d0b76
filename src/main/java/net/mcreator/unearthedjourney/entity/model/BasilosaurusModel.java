/*
 * Supplies GeckoLib with the Basilosaurus animation, geometry and texture resources in the
 * unearthed_journey namespace.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.BasilosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BasilosaurusModel extends GeoModel<BasilosaurusEntity> {

	@Override
	public ResourceLocation getAnimationResource(BasilosaurusEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/basilosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BasilosaurusEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/basilosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BasilosaurusEntity entity) {
		// The texture comes from the entity's getTexture name, so a name n loads
		// textures/entities/n.png and variants need only a different name.
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}

}
