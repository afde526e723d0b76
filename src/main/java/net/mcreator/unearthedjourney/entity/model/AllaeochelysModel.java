/*
 * Tells GeckoLib where to find the Allaeochelys animation, geometry and texture, all under the
 * unearthed_journey namespace.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.AllaeochelysEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AllaeochelysModel extends GeoModel<AllaeochelysEntity> {

	@Override
	public ResourceLocation getAnimationResource(AllaeochelysEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/allaeochelys.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AllaeochelysEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/allaeochelys.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AllaeochelysEntity entity) {
		// The texture is chosen per entity: the name returned by getTexture goes between
		// textures/entities/ and .png, so a name n loads textures/entities/n.png.
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}

}
