/*
 * Supplies GeckoLib with this entity's animation, geometry and texture locations in the
 * unearthed_journey namespace. During each animation update it rotates the bone named body3 to the
 * entity's head pitch and yaw. The class keeps no state of its own.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.TitanoboaNeck3Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TitanoboaNeck3Model extends GeoModel<TitanoboaNeck3Entity> {
	@Override
	public ResourceLocation getAnimationResource(TitanoboaNeck3Entity entity) {
		return new ResourceLocation("unearthed_journey", "animations/titanoboa_neck3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitanoboaNeck3Entity entity) {
		return new ResourceLocation("unearthed_journey", "geo/titanoboa_neck3.geo.json");
	}

	/**
	 * The texture path is rebuilt on every call, so a getTexture value of spotted gives
	 * textures/entities/spotted.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TitanoboaNeck3Entity entity) {
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * The bone is looked up by the exact name body3, and a null result, meaning the geometry lacks
	 * that bone, leaves the model untouched. Angles are given in degrees and set in radians, so a
	 * yaw of 180 becomes about 3.142. The setters replace the bone's rotation for this frame.
	 */
	@Override
	public void setCustomAnimations(TitanoboaNeck3Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("body3");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
