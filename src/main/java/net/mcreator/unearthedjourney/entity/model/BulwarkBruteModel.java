/*
 * Maps the BulwarkBrute entity to its bulwark_brute animation and geometry files and a texture
 * chosen per entity.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.BulwarkBruteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulwarkBruteModel extends GeoModel<BulwarkBruteEntity> {

	@Override
	public ResourceLocation getAnimationResource(BulwarkBruteEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/bulwark_brute.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BulwarkBruteEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/bulwark_brute.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BulwarkBruteEntity entity) {
		// The getTexture name is wrapped as textures/entities/<name>.png, so each entity can show
		// a different skin.
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}

}
