/*
 * Builds and draws a static entity model made of seven parts. createBodyLayer adds each part's
 * boxes and pose to a fresh mesh. The constructor fetches the built parts back by the same names,
 * and m_7695_ draws all of them with the caller's pose stack, buffer, light, overlay and colour.
 * m_6973_ is empty, so nothing in this class re-poses a part after building.
 */
package net.mcreator.takahe.client.model;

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

public class ModelKingworm_Converted_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("takahe", "model_kingworm_converted_converted"), "main");
	/**
	 * Each part is looked up once in the constructor and kept final. m_7695_ draws all seven in
	 * the order declared here. The names run body1 to body5, then body7.
	 */
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart body4;
	public final ModelPart body5;
	public final ModelPart body7;
	public final ModelPart bone;

	public ModelKingworm_Converted_Converted(ModelPart root) {
		// These lookup strings repeat the names given in createBodyLayer, so renaming a part means
		// changing both places.
		this.body1 = root.m_171324_("body1");
		this.body2 = root.m_171324_("body2");
		this.body3 = root.m_171324_("body3");
		this.body4 = root.m_171324_("body4");
		this.body5 = root.m_171324_("body5");
		this.body7 = root.m_171324_("body7");
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Every part is added directly under the root, so no part is nested in another. Each part gets
	 * a three-value pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body1 = partdefinition.m_171599_("body1",
				CubeListBuilder.m_171558_().m_171514_(38, 46).m_171488_(-12.5F, -11.0F, -12.0F, 13.0F, 13.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, -7.0F));

		PartDefinition body2 = partdefinition.m_171599_("body2",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-12.0F, -10.0F, -5.0F, 13.0F, 13.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, -5.0F));

		// body3 gets an empty builder, so it has a pose but no boxes of its own.
		PartDefinition body3 = partdefinition.m_171599_("body3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 20.0F, -2.5F));

		PartDefinition body4 = partdefinition.m_171599_("body4",
				CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(-12.5F, -10.0F, -4.5F, 13.0F, 13.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, 0.5F));

		PartDefinition body5 = partdefinition.m_171599_("body5",
				CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_(-13.0F, -10.0F, 0.5F, 13.0F, 12.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, 3.5F));

		PartDefinition body7 = partdefinition.m_171599_("body7",
				CubeListBuilder.m_171558_().m_171514_(40, 68).m_171488_(-11.5F, -10.0F, 4.0F, 11.0F, 11.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, 8.0F));

		// bone holds two boxes that use the same first pair (27, 21) and the same last three
		// values, 2, 2, 2. They differ only in their first value, -21 versus -9, which puts them
		// 12 apart along that axis.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(27, 21).m_171488_(-21.0F, -12.0F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 21).m_171488_(-9.0F, -12.0F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so no part's pose depends on the entity or its movement values. All seven
	 * parts keep the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every part gets the same light, overlay and colour, so a tint or alpha chosen by the
		// caller applies evenly to the whole model.
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
