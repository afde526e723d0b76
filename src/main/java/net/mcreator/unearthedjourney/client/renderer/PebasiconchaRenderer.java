/*
 * Draws the Pebasiconcha entity with GeckoLib through a PebasiconchaModel. Its own
 * PebasiconchaEntityVisualScaleProcedure supplies a per-draw size factor, which is stored in both
 * inherited scale fields before the superclass's preRender is called.
 */
package net.mcreator.unearthedjourney.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.unearthedjourney.entity.PebasiconchaEntity;
import net.mcreator.unearthedjourney.entity.model.PebasiconchaModel;
import net.mcreator.unearthedjourney.procedures.PebasiconchaEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PebasiconchaRenderer extends GeoEntityRenderer<PebasiconchaEntity> {
	public PebasiconchaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PebasiconchaModel());
		// Assigns 0.3f to the inherited field f_114477_ at construction; no method in this class
		// changes it.
		this.f_114477_ = 0.3f;
	}

	@Override
	public void preRender(PoseStack poseStack, PebasiconchaEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// This class uses a dedicated procedure, not the shared child one; its double result is
		// cast to float, so 2.0 becomes 2.0f.
		float scale = (float) PebasiconchaEntityVisualScaleProcedure.execute(entity);
		// Writing both fields first is required because super.preRender reads them. The renderer
		// is shared, so skipping this would leave the last entity's scale in effect.
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
