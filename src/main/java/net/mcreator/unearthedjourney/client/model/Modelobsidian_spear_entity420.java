/*
 * Builds and draws a spear-shaped entity model. createBodyLayer defines one named part made of
 * sixteen boxes, each one unit thick, on a 32 by 32 texture. The constructor then fetches that
 * part from the baked root by the same name, and rendering draws only that part. The model keeps
 * no animation state, so every frame shows the same fixed pose.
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

public class Modelobsidian_spear_entity420<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer this model is baked from; the namespace, path and "main" name are fixed
	 * strings, so changing any of them changes which baked layer is looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("unearthed_journey", "modelobsidian_spear_entity_420"), "main");
	public final ModelPart Obsidian_spear;

	public Modelobsidian_spear_entity420(ModelPart root) {
		// The child name must match the one given in createBodyLayer exactly, or the lookup fails
		// when the model is built from its layer.
		this.Obsidian_spear = root.m_171324_("Obsidian_spear");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset call sets the UV corner for the box that follows it, and each box
		// gives its origin x, y, z and then its size. Most later boxes step one unit down and one
		// unit back from the previous one (for example y -1.4375 to -0.4375 while z goes -0.25 to
		// 0.75), forming a diagonal staircase. The pose then rotates the whole part -1.5708 rad
		// (-90°) about y and -0.7854 rad (-45°) about z.
		partdefinition.m_171599_("Obsidian_spear",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.5F, -8.4375F, -8.25F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(6, 8)
						.m_171488_(-0.5F, -7.4375F, -4.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(11, 11)
						.m_171488_(-0.5F, -5.4375F, -4.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(-0.5F, -4.4375F, -3.25F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 0)
						.m_171488_(-0.5F, -4.4375F, -7.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 4)
						.m_171488_(-0.5F, -3.4375F, -7.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 15)
						.m_171488_(-0.5F, -2.4375F, -1.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 10)
						.m_171488_(-0.5F, -1.4375F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 8)
						.m_171488_(-0.5F, -1.4375F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 15)
						.m_171488_(-0.5F, -0.4375F, 0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 0)
						.m_171488_(-0.5F, 0.5625F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
						.m_171488_(-0.5F, 1.5625F, 2.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 7)
						.m_171488_(-0.5F, 2.5625F, 3.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 12)
						.m_171488_(-0.5F, 3.5625F, 4.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.5F, 4.5625F, 5.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 16)
						.m_171488_(-0.5F, 5.5625F, 6.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0139F, 13.1326F, -0.5F, 0.0F, -1.5708F, -0.7854F));
		// The texture is declared as 32 by 32 pixels, so every UV offset above must fit inside
		// that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the pose built in createBodyLayer never changes with the entity's motion or
	 * age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All boxes belong to this single part, so this one call draws the whole spear with the
		// given light, overlay and colour.
		Obsidian_spear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
