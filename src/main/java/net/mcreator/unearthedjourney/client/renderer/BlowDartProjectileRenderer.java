/*
 * Renders blow-dart projectiles with the Modelblowdarts model rather than GeckoLib. Each frame it
 * takes a buffer for the dart texture and turns the model to the entity's yaw and pitch, each
 * passed through Mth.m_14179_ with partialTicks. It then draws the model and lets the base
 * EntityRenderer finish.
 */
package net.mcreator.unearthedjourney.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.unearthedjourney.client.model.Modelblowdarts;
import net.mcreator.unearthedjourney.entity.BlowDartProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class BlowDartProjectileRenderer extends EntityRenderer<BlowDartProjectileEntity> {
	/**
	 * One texture shared by every dart; m_5478_ returns it and the render method builds its render
	 * type from it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("unearthed_journey:textures/entities/blow_dart.png");
	private final Modelblowdarts<BlowDartProjectileEntity> model;

	public BlowDartProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the model from the layer under Modelblowdarts.LAYER_LOCATION, which must already
		// be registered when this renderer is built.
		model = new Modelblowdarts<>(context.m_174023_(Modelblowdarts.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BlowDartProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// Both rotations and the draw sit between this call and the m_85849_ below, so they affect
		// only the dart model, not super.m_7392_ or later entities.
		poseStack.m_85836_();
		// Angle from Mth.m_14179_ over partialTicks, f_19859_ and m_146908_(), less 90; the pitch
		// line below does the same with f_19860_ and m_146909_(), plus 90.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// Runs after the pair of stack calls has closed, so the base renderer sees the stack as it
		// was passed in.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BlowDartProjectileEntity entity) {
		return texture;
	}
}
