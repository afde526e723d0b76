/*
 * Tells GeckoLib which animation, geometry and texture files to use for this entity in the
 * unearthed_journey namespace. On each animation update it turns the bone named body6 to the
 * entity's head pitch and yaw. Nothing is kept between calls.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.TitanoboaTail1Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TitanoboaTail1Model extends GeoModel<TitanoboaTail1Entity> {
	@Override
	public ResourceLocation getAnimationResource(TitanoboaTail1Entity entity) {
		return new ResourceLocation("unearthed_journey", "animations/titanoboa_tail1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitanoboaTail1Entity entity) {
		return new ResourceLocation("unearthed_journey", "geo/titanoboa_tail1.geo.json");
	}

	/**
	 * The texture file name comes from getTexture on each call, so a value of spotted yields
	 * unearthed_journey:textures/entities/spotted.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TitanoboaTail1Entity entity) {
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * The bone named body6 is looked up by its exact name, and the whole step is skipped when the
	 * geometry has no such bone. Pitch and yaw are converted from degrees to radians before they
	 * are set, so a yaw of -90 becomes about -1.571. The setters overwrite the bone's rotation for
	 * the frame.
	 */
	@Override
	public void setCustomAnimations(TitanoboaTail1Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("body6");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
