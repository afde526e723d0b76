/*
 * Defines a two-part boots model for entities. createBodyLayer builds the mesh, and the
 * constructor then fetches its children by the names "RightBoot" and "LeftBoot", so those strings
 * must match in both places. Each boot is a 4 by 2 by 4 base plus three claw columns at the front,
 * each made of a 1 by 1 by 2 upper cube and a 1 by 1 by 1 lower one. m_6973_ sets no pose, and
 * m_7695_ draws both parts with the caller's light, overlay and colour.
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

public class Modelbear_claw_boots<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unearthed_journey", "modelbear_claw_boots"), "main");
	public final ModelPart RightBoot;
	public final ModelPart LeftBoot;
	public Modelbear_claw_boots(ModelPart root) {
		this.RightBoot = root.m_171324_("RightBoot");
		this.LeftBoot = root.m_171324_("LeftBoot");
	}
	/**
	 * Every cube is inflated by 0.25, and all of them use a 64 by 64 texture. The base spans x -2
	 * to 2, y 10 to 12 and z -2 to 2. The claws sit at x -2.4 to -1.4, -0.5 to 0.5 and 1.4 to 2.4,
	 * so the two outer claws stick 0.4 past the base. The claws reach forward from z -4.5 to -2.5,
	 * and the lower cubes run to y 12.5, half a unit below the base.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_()
		.m_171514_(0, 34).m_171488_(-2.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(18, 36).m_171488_(-2.4F, 10.0F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(24, 37).m_171488_(-2.4F, 11.5F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
		.m_171514_(18, 36).m_171488_(-0.5F, 10.0F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(24, 37).m_171488_(-0.5F, 11.5F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
		.m_171514_(24, 37).m_171488_(1.4F, 11.5F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
		.m_171514_(18, 36).m_171488_(1.4F, 10.0F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// The left boot uses the same cubes as the right but lists its claws in reverse x order.
		// It calls m_171480_ before each cube and m_171555_(false) after, and its pivot is at x
		// 1.9 instead of -1.9.
		partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171480_()
		.m_171514_(0, 34).m_171488_(-2.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(18, 36).m_171480_().m_171488_(1.4F, 10.0F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(24, 37).m_171480_().m_171488_(1.4F, 11.5F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(18, 36).m_171480_().m_171488_(-0.5F, 10.0F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(24, 37).m_171480_().m_171488_(-0.5F, 11.5F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(24, 37).m_171480_().m_171488_(-2.4F, 11.5F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(18, 36).m_171480_().m_171488_(-2.4F, 10.0F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Boots are not animated
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
