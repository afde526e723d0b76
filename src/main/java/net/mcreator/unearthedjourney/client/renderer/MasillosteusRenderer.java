/*
 * Draws the Masillosteus entity with GeckoLib through a MasillosteusModel. Its size per draw comes
 * from MasillosteusEntityVisualScaleProcedure rather than the shared child helper, and the result
 * is placed in both inherited scale fields before the superclass's preRender runs.
 */
package net.mcreator.unearthedjourney.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.unearthedjourney.entity.MasillosteusEntity;
import net.mcreator.unearthedjourney.entity.model.MasillosteusModel;
import net.mcreator.unearthedjourney.procedures.MasillosteusEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MasillosteusRenderer extends GeoEntityRenderer<MasillosteusEntity> {
	public MasillosteusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MasillosteusModel());
		// Sets 0.5f on the inherited field f_114477_ when the renderer is built; it is not
		// reassigned in this class.
		this.f_114477_ = 0.5f;
	}

	@Override
	public void preRender(PoseStack poseStack, MasillosteusEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// This entity's own scale procedure returns a double; casting to float turns 2.0 into
		// 2.0f, which doubles the drawn size.
		float scale = (float) MasillosteusEntityVisualScaleProcedure.execute(entity);
		// Set both axes before delegating: the superclass reads these fields during preRender, and
		// the renderer instance is reused for other Masillosteus entities.
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
