/*
 * Supplies GeckoLib with the Masillosteus animation, geometry and per-entity texture. On each
 * frame it also turns the body1 bone to match the entity's head pitch and yaw.
 */
package net.mcreator.unearthedjourney.entity.model;

import net.mcreator.unearthedjourney.entity.MasillosteusEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MasillosteusModel extends GeoModel<MasillosteusEntity> {

	@Override
	public void setCustomAnimations(MasillosteusEntity animatable, long instanceId, AnimationState animationState) {
		// The body1 bone must be defined in masillosteus.geo.json. Without it, the lookup returns
		// null and no tracking rotation is applied, with no error raised.
		CoreGeoBone head = this.getAnimationProcessor().getBone("body1");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Bones take radians while the model data holds degrees, so a pitch of -45 becomes -45
			// × π/180 ≈ -0.79. The pitch sets X and the yaw sets Y.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

	@Override
	public ResourceLocation getAnimationResource(MasillosteusEntity entity) {
		return new ResourceLocation("unearthed_journey", "animations/masillosteus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MasillosteusEntity entity) {
		return new ResourceLocation("unearthed_journey", "geo/masillosteus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MasillosteusEntity entity) {
		// The texture name comes from the entity: n gives textures/entities/n.png.
		return new ResourceLocation("unearthed_journey", "textures/entities/" + entity.getTexture() + ".png");
	}

}
