/*
 * Supplies GeckoLib with the Myliobatis animation, geometry and texture resources in the
 * unearthed_journey namespace.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.MyliobatisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MyliobatisModel extends GeoModel<MyliobatisEntity> {

	@Override
	public ResourceLocation getAnimationResource(MyliobatisEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/myliobatis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MyliobatisEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/myliobatis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MyliobatisEntity entity) {
		// The texture is chosen per entity, because the getTexture name n becomes
		// textures/entities/n.png.
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}

}
