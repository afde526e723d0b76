/*
 * Maps the BulwarkLobber entity to its bulwark_lobber animation and geometry files and a texture
 * chosen per entity.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.BulwarkLobberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulwarkLobberModel extends GeoModel<BulwarkLobberEntity> {

	@Override
	public ResourceLocation getAnimationResource(BulwarkLobberEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/bulwark_lobber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BulwarkLobberEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/bulwark_lobber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BulwarkLobberEntity entity) {
		// The getTexture name is wrapped as textures/entities/<name>.png, letting separate
		// entities use separate textures.
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}

}
