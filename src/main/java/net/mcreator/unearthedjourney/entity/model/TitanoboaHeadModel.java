/*
 * Resolves the titanoboa_head animation, geometry and per-entity texture for GeckoLib, and turns
 * the bone named head to follow where the entity looks. setCustomAnimations reads pitch and yaw in
 * degrees from the entity model data in the animation state and writes them to that bone in
 * radians.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.TitanoboaHeadEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TitanoboaHeadModel extends GeoModel<TitanoboaHeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(TitanoboaHeadEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/titanoboa_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitanoboaHeadEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/titanoboa_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TitanoboaHeadEntity entity) {
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TitanoboaHeadEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// A geometry file without a bone named head makes getBone return null, and the model is
		// then left unturned instead of failing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Bone rotations take radians, hence DEG_TO_RAD: a head pitch of 30 degrees becomes
			// about 0.524.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
