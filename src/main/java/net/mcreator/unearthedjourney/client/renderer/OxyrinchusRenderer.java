/*
 * Draws the Oxyrinchus entity with GeckoLib through an OxyrinchusModel. Its size per draw comes
 * from OxyrinchusEntityVisualScaleProcedure, and the value is copied into both inherited scale
 * fields just before the superclass's preRender runs.
 */
package net.mcreator.unearthedjourney.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.unearthedjourney.entity.OxyrinchusEntity;
import net.mcreator.unearthedjourney.entity.model.OxyrinchusModel;
import net.mcreator.unearthedjourney.procedures.OxyrinchusEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OxyrinchusRenderer extends GeoEntityRenderer<OxyrinchusEntity> {
	public OxyrinchusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OxyrinchusModel());
		// Assigns 0.5f to the inherited field f_114477_ in the constructor; no method in this
		// class changes it.
		this.f_114477_ = 0.5f;
	}

	@Override
	public void preRender(PoseStack poseStack, OxyrinchusEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// The dedicated procedure returns a double, which is cast to float; 1.5 becomes 1.5f and
		// enlarges the model by half on both axes.
		float scale = (float) OxyrinchusEntityVisualScaleProcedure.execute(entity);
		// Ordering matters: the superclass reads these fields in preRender, and the single
		// renderer instance would otherwise reuse the previous entity's scale.
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
