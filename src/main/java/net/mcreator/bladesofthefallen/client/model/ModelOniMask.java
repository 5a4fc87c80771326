/*
 * Builds and poses a mask model. createBodyLayer describes a head part with boxes of its own and
 * two empty child groups, head7 and head2, that mirror each other across x. The constructor then
 * looks up those same three names in the baked root, so the strings in both places must stay in
 * step. Each frame only head is turned from degree angles, and drawing head draws both groups with
 * it.
 */
package net.mcreator.bladesofthefallen.client.model;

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

public class ModelOniMask<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blades_of_the_fallen", "model_oni_mask"), "main");
	public final ModelPart head;
	public final ModelPart head7;
	public final ModelPart head2;

	/**
	 * head7 and head2 are fetched from head, not from root, because createBodyLayer attaches them
	 * under head.
	 */
	public ModelOniMask(ModelPart root) {
		this.head = root.m_171324_("head");
		this.head7 = this.head.m_171324_("head7");
		this.head2 = this.head.m_171324_("head2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second and third boxes are 1 by 1 by 0 faces at z -6.03, which puts them 0.03 in
		// front of the main block's front at z -6 so the two do not share a plane. The third is
		// the mirrored copy, at x -3.5 against 2.5.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -10.0F, -6.0F, 12.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 36).m_171488_(2.5F, -5.0F, -6.03F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 36).m_171480_().m_171488_(-3.5F, -5.0F, -6.03F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head_r1 and head_r2 are the same flat panel at x 6 and -6. They are turned 0.8727 and
		// -0.8727 about y, roughly 50 degrees each way, and only head_r1 takes the mirrored
		// texture.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(21, 30).m_171480_().m_171488_(0.0F, -7.0F, 0.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.03F))
		.m_171555_(false), PartPose.m_171423_(6.0F, -3.0F, -1.0F, 0.0F, 0.8727F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(21, 30).m_171488_(0.0F, -7.0F, 0.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.03F)), PartPose.m_171423_(-6.0F, -3.0F, -1.0F, 0.0F, -0.8727F, 0.0F));

		// head_r3 to head_r6 form two mirrored pairs, r3 with r5 at x ±3.1592 and r4 with r6 at x
		// ±1. In each pair the y and z angles are negated, and the box origin flips (0 against -5,
		// 0 against -2) so each shape extends away from the centre line.
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(3.1592F, -1.9845F, -6.0741F, 0.0413F, 0.1845F, 0.1899F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(0.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -6.0F, 0.494F, -0.1624F, 0.3591F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1592F, -1.9845F, -6.0741F, 0.0413F, -0.1845F, -0.1899F));

		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-1.0F, 1.0F, -6.0F, 0.494F, 0.1624F, -0.3591F));

		// head_r7 and head_r8 sit on x 0 and tilt only about x, so neither needs a mirrored twin.
		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.0F, 0.0F, -1.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -6.0F, 0.3054F, 0.0F, 0.0F));

		head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -6.0F, -0.6109F, 0.0F, 0.0F));

		// head7 holds no boxes and has a zero pose. It only groups head_r9 to head_r11 under one
		// name the constructor can fetch.
		PartDefinition head7 = head.m_171599_("head7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		head7.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(41, 55).m_171488_(-0.5F, -7.0F, -0.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.6449F, -18.172F, 5.7592F, -0.5221F, 0.0718F, -0.7498F));

		head7.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(52, 54).m_171488_(-0.5F, -7.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.8909F, -12.1759F, 2.0194F, -0.6104F, 0.1964F, -0.2573F));

		head7.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(1, 53).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4837F, -9.6711F, -1.0F, -0.4363F, 0.0F, -0.6981F));

		// Each child of head2 repeats a head7 child with x, y angle and z angle negated. For
		// example, head_r12 sits at x 8.8909 with angles -0.6104, -0.1964, 0.2573, against
		// head_r10 at -8.8909 with -0.6104, 0.1964, -0.2573.
		PartDefinition head2 = head.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		head2.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(52, 54).m_171480_().m_171488_(-2.5F, -7.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(8.8909F, -12.1759F, 2.0194F, -0.6104F, -0.1964F, 0.2573F));

		head2.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(1, 53).m_171480_().m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(5.4837F, -9.6711F, -1.0F, -0.4363F, 0.0F, 0.6981F));

		head2.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(41, 55).m_171480_().m_171488_(-1.5F, -7.0F, -0.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(8.6449F, -18.172F, 5.7592F, -0.5221F, -0.0718F, 0.7498F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Angles arrive in degrees and are divided by 180/π to give radians, so 90 becomes about
	 * 1.5708. Only head takes the yaw and pitch; head7 and head2 turn with it as its children, so
	 * their own angles stay 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// These zeros are written on every call, so any angle left on head2 or head7 is cleared
		// before the next draw.
		this.head2.f_104204_ = 0.0F;
		this.head2.f_104203_ = 0.0F;
		this.head7.f_104204_ = 0.0F;
		this.head7.f_104203_ = 0.0F;
	}

	/**
	 * Only head is drawn directly. head7 and head2 are drawn through it as its children, using the
	 * same stack, light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
