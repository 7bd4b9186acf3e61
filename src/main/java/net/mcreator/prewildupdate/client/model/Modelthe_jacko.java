/*
 * Builds a five-part entity model and animates it. createBodyLayer lays out a head, two legs and
 * two arm boxes with their texture offsets and starting poses. The constructor reads those parts
 * back out of the baked root by the same names. Each frame the animation method sets rotations
 * from the head angles and the walk swing, and the render method then draws all five parts with
 * the same light, overlay and colour.
 */
package net.mcreator.prewildupdate.client.model;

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

public class Modelthe_jacko<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prewild_update", "modelthe_jacko"), "main");
	public final ModelPart head;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart left_arm;
	public final ModelPart left_arm2;

	public Modelthe_jacko(ModelPart root) {
		// Each string here must equal the name of a child part added below, so renaming
		// only one side breaks the lookup.
		this.head = root.m_171324_("head");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.left_arm2 = root.m_171324_("left_arm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Deformation 20 grows every face of the 16-unit cube outward by 20, so the head draws
		// about 56 units wide. Its texture mapping still follows the 16-unit box. The pose turns
		// it -1.5708 rad (a quarter turn) about Y.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -51.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(20.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));


		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-9.0F, -21.0F, -10.0F, 7.0F, 21.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Same 7x21x11 box and texture offset as right_leg, but the box starts 5 units further
		// toward -x and the pivot moves 17 toward +x. The net result sits 12 units (-14+17 against
		// -9) to the side of the right leg.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-14.0F, -21.0F, -10.0F, 7.0F, 21.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(17.0F, 24.0F, 0.0F));

		// Reuses the leg box and texture but grows each face by 12, so it draws about 31x45x35. It
		// is tilted -0.3927 rad (22.5 degrees) about X and -0.6545 rad (37.5 degrees) about Z.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-14.0F, -21.0F, -10.0F, 7.0F, 21.0F, 11.0F, new CubeDeformation(12.0F)),
				PartPose.m_171423_(46.0F, -5.0F, 0.0F, -0.3927F, 0.0F, -0.6545F));

		// Pivots at -8 on x, on the opposite side from left_arm, and is turned through a large X
		// rotation (2.674 rad, about 153 degrees).
		partdefinition.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-17.0F, -30.0F, -6.0F, 7.0F, 21.0F, 11.0F, new CubeDeformation(12.0F)),
				PartPose.m_171423_(-8.0F, -13.0F, 0.0F, 2.674F, 0.2348F, 0.5376F));

		// The 64x64 sheet fits both texture layouts exactly. The 16-unit head at (0,0) needs
		// 2*(16+16)=64 by 16+16=32. Each 7x21x11 limb at (0,32) needs 2*(11+7)=36 by 11+21=32,
		// ending at row 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Assigns rotations outright instead of adding to them, so the X and Y angles set in
	 * createBodyLayer are replaced for the head, legs and both arms on every call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians, so a 90-degree yaw becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Opposite signs put the legs in antiphase. With limbSwing 0 and limbSwingAmount 1,
		// left_leg gets -1 rad and right_leg +1 rad. A standing entity (amount 0) gets 0 for both.
		this.left_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;

		// The 0.6662 factor makes left_arm swing slower than the legs and drift out of step with
		// them, while left_arm2 follows left_leg's phase.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.left_arm2.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	/**
	 * Draws the parts in the listed order and passes the colour arguments through unchanged. A
	 * part added to the layer but left out here is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}

}
