/*
 * Points GeckoLib at fixed animation and geometry files and a per-instance texture in the
 * unearthed_journey namespace. On each animation update it rotates the bone named body1 so that it
 * tracks the entity's head pitch and yaw. There is no stored state.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.TitanoboaNeckEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TitanoboaNeckModel extends GeoModel<TitanoboaNeckEntity> {
	@Override
	public ResourceLocation getAnimationResource(TitanoboaNeckEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/titanoboa_neck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitanoboaNeckEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/titanoboa_neck.geo.json");
	}

	/**
	 * Because the path is built on each call from getTexture, a value of spotted resolves to
	 * textures/entities/spotted.png, and changes show on the next render.
	 */
	@Override
	public ResourceLocation getTextureResource(TitanoboaNeckEntity entity) {
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * If body1 is absent from the loaded geometry, the lookup gives null and no rotation is
	 * applied. Otherwise head pitch drives the X rotation and net head yaw drives the Y rotation,
	 * each converted from degrees to radians. For example, a pitch of 60 becomes about 1.047.
	 */
	@Override
	public void setCustomAnimations(TitanoboaNeckEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("body1");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
