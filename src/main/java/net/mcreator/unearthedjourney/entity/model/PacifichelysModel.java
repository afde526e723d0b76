/*
 * Supplies GeckoLib with fixed animation and geometry files and a per-entity texture. On each
 * animation update it rotates the bone named pacifichelys so that it follows the entity's head
 * pitch and yaw. No state is kept between calls.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.PacifichelysEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PacifichelysModel extends GeoModel<PacifichelysEntity> {
	@Override
	public ResourceLocation getAnimationResource(PacifichelysEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/pacifichelys.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PacifichelysEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/pacifichelys.geo.json");
	}

	/**
	 * The texture path comes from getTexture on each call, so a value of spotted yields
	 * textures/entities/spotted.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PacifichelysEntity entity) {
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * If the loaded geometry has no bone with this name, the method does nothing. Otherwise the
	 * pitch and yaw from the entity data, given in degrees, are converted to radians and written
	 * onto the bone. For example, a pitch of 30 becomes about 0.524. These setters overwrite the
	 * bone's rotation for this frame.
	 */
	@Override
	public void setCustomAnimations(PacifichelysEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("pacifichelys");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
