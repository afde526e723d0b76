/*
 * Points GeckoLib at the Arapaima's animation, geometry and per-entity texture. On each frame it
 * also turns the bone named arapaima so that it follows the entity's head pitch and yaw.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.ArapaimaEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ArapaimaModel extends GeoModel<ArapaimaEntity> {

	@Override
	public void setCustomAnimations(ArapaimaEntity animatable, long instanceId, AnimationState animationState) {
		// This name must match a bone in arapaima.geo.json. If no such bone exists, the lookup
		// returns null and head tracking is skipped without any error.
		CoreGeoBone head = this.getAnimationProcessor().getBone("arapaima");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Model data gives angles in degrees but bones take radians: a pitch of 30 becomes 30
			// × π/180 ≈ 0.52. The pitch sets the X axis and the yaw sets the Y axis.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

	@Override
	public ResourceLocation getAnimationResource(ArapaimaEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/arapaima.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArapaimaEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/arapaima.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArapaimaEntity entity) {
		// The texture is picked per entity, with name n mapping to textures/entities/n.png.
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}

}
