/*
 * Supplies GeckoLib with the Megapiranha's animation, geometry and texture resources under the
 * unearthed_journey namespace.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.MegapiranhaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegapiranhaModel extends GeoModel<MegapiranhaEntity> {

	@Override
	public ResourceLocation getAnimationResource(MegapiranhaEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/megapiranha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegapiranhaEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/megapiranha.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MegapiranhaEntity entity) {
		// The texture follows the entity's getTexture name, so a name n loads
		// textures/entities/n.png.
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}

}
