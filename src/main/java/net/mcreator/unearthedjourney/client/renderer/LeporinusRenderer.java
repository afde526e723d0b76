/*
 * Draws the Leporinus entity through GeckoLib with a LeporinusModel. Before each draw it resizes
 * the model uniformly: the value from LeporinusEntityVisualScaleProcedure is written into the
 * inherited width and height scale fields, and then the superclass prepares the pose.
 */
package net.mcreator.unearthedjourney.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.unearthedjourney.entity.LeporinusEntity;
import net.mcreator.unearthedjourney.entity.model.LeporinusModel;
import net.mcreator.unearthedjourney.procedures.LeporinusEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeporinusRenderer extends GeoEntityRenderer<LeporinusEntity> {
	public LeporinusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeporinusModel());
		// Sets the inherited field f_114477_ once, at construction; nothing in this class changes
		// it afterward.
		this.f_114477_ = 0.2f;
	}

	@Override
	public void preRender(PoseStack poseStack, LeporinusEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// execute returns a double that is narrowed to float, so a result of 0.5 becomes 0.5f.
		float scale = (float) LeporinusEntityVisualScaleProcedure.execute(entity);
		// Both axes get the same value, so proportions hold. The fields are written before
		// super.preRender because one renderer instance is shared across entities, and without
		// this the previous entity's scale would be used.
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
