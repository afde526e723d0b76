/*
 * Builds a pair of short boot boxes at the bottom of the leg space and draws them, each grown 0.5
 * outward. createBodyLayer lays them out on a 64 by 64 texture, the constructor fetches RightBoot
 * and LeftBoot from the baked root by name, and m_7695_ renders both with the caller's light and
 * colour. No animation is applied here.
 */
package net.mcreator.unearthedjourney.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelscaly_waders2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unearthed_journey", "modelscaly_waders2"), "main");
	public final ModelPart RightBoot;
	public final ModelPart LeftBoot;
	public Modelscaly_waders2(ModelPart root) {
		// Both lookups must use the exact names given in createBodyLayer.
		this.RightBoot = root.m_171324_("RightBoot");
		this.LeftBoot = root.m_171324_("LeftBoot");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box sits 10 to 12 units below its pivot at y 12, so it spans y 22 to 24 and x
		// -3.9..0.1. Growth 0.5 draws it 5 by 3 by 5. Its UV patch is 16 by 6, 2*(4+4) wide and
		// 4+2 high, from 0,32 to 16,38.
		partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// Same box on a pivot at x 1.9, giving x -0.1..3.9. Its patch starts at UV 16,32, right
		// beside the right boot's columns 0 to 16.
		partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Empty, so the boots keep their createBodyLayer poses unless outside code changes the public
	 * fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Right boot, then left, with identical arguments.
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
