/*
 * Draws the Darwinius entity through GeckoLib with DarwiniusModel. Before each draw, the model is
 * resized by the factor from ChildVisualScaleProcedure.
 */
package net.mcreator.unearthedjourney.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.unearthedjourney.entity.DarwiniusEntity;
import net.mcreator.unearthedjourney.entity.model.DarwiniusModel;
import net.mcreator.unearthedjourney.procedures.ChildVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DarwiniusRenderer extends GeoEntityRenderer<DarwiniusEntity> {
	public DarwiniusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DarwiniusModel());
		// Sets the inherited f_114477_ to 0.3; nothing else here changes it.
		this.f_114477_ = 0.3f;
	}

	@Override
	public void preRender(PoseStack poseStack, DarwiniusEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// The factor is fetched on every call and written to both fields before super.preRender.
		// This one renderer draws every Darwinius, so stale values would carry over; equal values
		// keep proportions.
		float scale = (float) ChildVisualScaleProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
