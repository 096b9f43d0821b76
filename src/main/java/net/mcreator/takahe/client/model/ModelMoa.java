/*
 * Builds and draws an entity model of nine root-level parts. createBodyLayer defines every part on
 * a fresh mesh and puts the boxes of head and lower_beak one level down, in child parts. The
 * constructor looks the nine parts up by name. m_6973_ swings the two leg parts against each other
 * from the movement values, and m_7695_ draws all nine with the caller's settings. The legs only
 * show the swing if m_6973_ runs before m_7695_, because drawing reads the value each leg holds at
 * that moment.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelMoa<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("takahe", "model_moa"), "main");
	/**
	 * nose, left_ear and right_ear are built with empty builders and no children, so each holds a
	 * pose but no boxes.
	 */
	public final ModelPart head;
	public final ModelPart lower_beak;
	public final ModelPart nose;
	public final ModelPart left_ear;
	public final ModelPart right_ear;
	public final ModelPart body;
	public final ModelPart body2;
	public final ModelPart middle_left_leg;
	public final ModelPart middle_right_leg;

	public ModelMoa(ModelPart root) {
		// Each string must match the name used in createBodyLayer, so a rename has to be made in
		// both places.
		this.head = root.m_171324_("head");
		this.lower_beak = root.m_171324_("lower_beak");
		this.nose = root.m_171324_("nose");
		this.left_ear = root.m_171324_("left_ear");
		this.right_ear = root.m_171324_("right_ear");
		this.body = root.m_171324_("body");
		this.body2 = root.m_171324_("body2");
		this.middle_left_leg = root.m_171324_("middle_left_leg");
		this.middle_right_leg = root.m_171324_("middle_right_leg");
	}

	/**
	 * All parts are added under the root except head_r1 and lower_beak_r1. Those two are added
	 * under head and lower_beak, so their poses are taken relative to those parents.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -18.5F, -32.5F));

		// head_r1 carries head's only box. Its six-value pose adds a 0.1309 term that the
		// three-value poses do not have.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-6.5F, -14.0F, -31.0F, 13.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.5F, 21.5F, 0.1309F, 0.0F, 0.0F));

		// lower_beak uses a six-value pose, and so does its child lower_beak_r1, so both poses
		// apply to the child's box.
		PartDefinition lower_beak = partdefinition.m_171599_("lower_beak", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -16.0F, -45.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition lower_beak_r1 = lower_beak.m_171599_("lower_beak_r1", CubeListBuilder.m_171558_().m_171514_(17, 60).m_171488_(-2.5F, -13.0F, -40.0F, 9.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 8.0F, 37.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition nose = partdefinition.m_171599_("nose", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -23.0F, -44.0F));

		// The ears mirror each other across x, at 6.51 and -6.51, with the same y and z.
		PartDefinition left_ear = partdefinition.m_171599_("left_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.51F, -26.0F, -41.0F));

		PartDefinition right_ear = partdefinition.m_171599_("right_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.51F, -26.0F, -41.0F));

		// body has two boxes that start at the same first three values. The first box has 0 as its
		// fifth value, so it is flat along that axis.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(87, 68).m_171488_(-12.5F, 7.0F, -20.0F, 25.0F, 0.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(62, 68).m_171488_(-12.5F, -14.0F, -20.0F, 25.0F, 29.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// body2 also pairs a solid box with a flat one whose fifth value is 0. The flat box starts
		// at 15, which is where the solid box ends, since it starts at 0 with a fifth value of 15.
		PartDefinition body2 = partdefinition.m_171599_("body2",
				CubeListBuilder.m_171558_().m_171514_(89, 87).m_171488_(-4.5F, 0.0F, -18.0F, 17.0F, 15.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(121, 94).m_171488_(-4.5F, 15.0F, -18.0F, 17.0F,
						0.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -20.0F, -15.0F));

		// The two legs use the same box values. They differ only in their first pair, (0, 105)
		// versus (32, 105), and in the x of their pose, 8.5 versus -8.5.
		PartDefinition middle_left_leg = partdefinition.m_171599_("middle_left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-3.5F, -15.0F, -4.0F, 7.0F, 30.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.5F, 9.0F, 4.0F));

		PartDefinition middle_right_leg = partdefinition.m_171599_("middle_right_leg",
				CubeListBuilder.m_171558_().m_171514_(32, 105).m_171488_(-3.5F, -15.0F, -4.0F, 7.0F, 30.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.5F, 9.0F, 4.0F));

		return LayerDefinition.m_171565_(meshdefinition, 192, 192);
	}

	/**
	 * Both legs take the same product of the function of limbSwing and limbSwingAmount, but with
	 * opposite signs; the 1.0f factors change nothing. For example, if the function returns 0.5
	 * and limbSwingAmount is 0.8, the left leg gets -0.4 and the right leg 0.4. When
	 * limbSwingAmount is 0, both get 0.
	 */
	@Override
	public void m_6973_(T entityIn, float limbSwing, float limbSwingAmount, float age, float netHeadYaw, float headPitch) {
		// swing the legs in opposite phase while walking
		this.middle_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// The field is overwritten on each call, not added to, so values do not build up from one
		// call to the next.
		this.middle_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The nine calls share one buffer and the caller's light, overlay and colour. The two legs
		// are drawn with whatever values m_6973_ wrote last.
		this.head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.lower_beak.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.nose.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.left_ear.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.right_ear.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.body2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.middle_left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.middle_right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
