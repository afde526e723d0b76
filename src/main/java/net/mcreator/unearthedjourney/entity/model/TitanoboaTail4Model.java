/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the fourth Titanoboa
 * tail segment. On each frame it also turns that segment's body9 bone to match the entity's head
 * pitch and yaw, layered over the animations from the animation file.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.TitanoboaTail4Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TitanoboaTail4Model extends GeoModel<TitanoboaTail4Entity> {
	@Override
	public ResourceLocation getAnimationResource(TitanoboaTail4Entity entity) {
		return new ResourceLocation("unearthed_journey", "animations/titanoboa_tail4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitanoboaTail4Entity entity) {
		return new ResourceLocation("unearthed_journey", "geo/titanoboa_tail4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TitanoboaTail4Entity entity) {
		// The texture name comes from the entity at render time: a getTexture() value of "xyz"
		// resolves to unearthed_journey:textures/entities/xyz.png.
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TitanoboaTail4Entity animatable, long instanceId, AnimationState animationState) {
		// The bone name must match a bone in titanoboa_tail4.geo.json; when it doesn't, getBone
		// returns null and no rotation is applied.
		CoreGeoBone head = getAnimationProcessor().getBone("body9");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees and are scaled by DEG_TO_RAD, so a yaw of 45 becomes
			// about 0.785 radians on the bone's Y axis.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
