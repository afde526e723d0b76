/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the third Titanoboa
 * tail segment. On each frame it also turns the segment's body8 bone to follow the entity's head
 * pitch and yaw, on top of the animations loaded from the animation file.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.TitanoboaTail3Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TitanoboaTail3Model extends GeoModel<TitanoboaTail3Entity> {
	@Override
	public ResourceLocation getAnimationResource(TitanoboaTail3Entity entity) {
		return new ResourceLocation("unearthed_journey", "animations/titanoboa_tail3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitanoboaTail3Entity entity) {
		return new ResourceLocation("unearthed_journey", "geo/titanoboa_tail3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TitanoboaTail3Entity entity) {
		// The texture changes per entity: if getTexture() returns "abc", the path becomes
		// unearthed_journey:textures/entities/abc.png, so that string must match a file name
		// without its extension.
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TitanoboaTail3Entity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone named body8, the lookup gives null and the rotation step is
		// skipped instead of failing.
		CoreGeoBone head = getAnimationProcessor().getBone("body8");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The model data gives angles in degrees, while the bone setters take radians, so 90
			// degrees becomes about 1.571.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
