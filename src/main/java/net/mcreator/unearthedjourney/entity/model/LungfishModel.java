/*
 * Points GeckoLib at the lungfish's animation, geometry and per-entity texture. On each frame it
 * also rotates the bone named body1 to follow the entity's head pitch and yaw.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.LungfishEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LungfishModel extends GeoModel<LungfishEntity> {

	@Override
	public void setCustomAnimations(LungfishEntity animatable, long instanceId, AnimationState animationState) {
		// The whole body1 bone turns, not a separate head bone, and the name must exist in
		// lungfish.geo.json. If it is missing, the lookup returns null and the rotation is
		// skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("body1");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted to the radians that bones expect: a yaw of 90 becomes 90 ×
			// π/180 ≈ 1.57. The pitch drives X and the yaw drives Y.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

	@Override
	public ResourceLocation getAnimationResource(LungfishEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/lungfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LungfishEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/lungfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LungfishEntity entity) {
		// The texture is picked per entity, with name n mapping to textures/entities/n.png.
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}

}
