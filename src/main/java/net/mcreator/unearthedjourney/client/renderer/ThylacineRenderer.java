/*
 * Renders ThylacineEntity through GeckoLib using ThylacineModel. Each frame the model is scaled by
 * the value ChildVisualScaleProcedure returns for the entity.
 */
package net.mcreator.unearthedjourney.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.unearthedjourney.entity.ThylacineEntity;
import net.mcreator.unearthedjourney.entity.model.ThylacineModel;
import net.mcreator.unearthedjourney.procedures.ChildVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThylacineRenderer extends GeoEntityRenderer<ThylacineEntity> {
	public ThylacineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThylacineModel());
		// Written after super() so that 0.3f is the value left in place.
		this.f_114477_ = 0.3f;
	}

	@Override
	public void preRender(PoseStack poseStack, ThylacineEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Computed fresh on each call because one renderer handles all entities of this type. The
		// procedure's result is narrowed to float here.
		float scale = (float) ChildVisualScaleProcedure.execute(entity);
		this.scaleHeight = scale;
		// Both axes take one factor so the shape is not stretched. Assigning them before
		// super.preRender lets the base call use this entity's factor.
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
