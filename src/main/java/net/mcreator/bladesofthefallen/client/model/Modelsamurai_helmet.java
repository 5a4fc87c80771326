/*
 * Builds and poses a helmet model. Its root part, helmet, carries five boxes directly and ten
 * rotated children, head_r1 to head_r10, most of them in left and right pairs that mirror each
 * other across x. The constructor fetches helmet by the name createBodyLayer gives it. Setup turns
 * only that part from degree angles, and rendering it draws the children along with it.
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

public class Modelsamurai_helmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blades_of_the_fallen", "modelsamurai_helmet"), "main");
	public final ModelPart helmet;

	public Modelsamurai_helmet(ModelPart root) {
		this.helmet = root.m_171324_("helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two larger boxes use a 0.35 deformation and the small details use 0. The 9 by 1 by 5
		// box starts at z -6, two units further forward than the 8-deep box that starts at z -4.
		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.35F))
		.m_171514_(26, 34).m_171488_(-1.0F, -8.5F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 5).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.35F))
		.m_171514_(18, 25).m_171488_(-1.0F, -3.5F, -4.4F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 11).m_171488_(-4.5F, -6.0F, -6.0F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head_r1 and head_r4 form a mirrored pair, with pivots at x -1 and 1, z tilts of -0.1309
		// and 0.1309, and box origins -4 against 0 so each panel extends outward. head_r2 and
		// head_r3 pair the same way: their x angle is shared and their y and z angles are negated.
		helmet.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(18, 34).m_171480_().m_171488_(-4.0F, -7.5F, 0.5F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-1.0F, -7.0F, -5.0F, 0.0F, 0.0F, -0.1309F));

		helmet.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171480_().m_171488_(-3.0F, 0.0F, -0.4F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-2.0F, -2.0F, -4.0F, -0.1238F, -0.3272F, 0.3695F));

		helmet.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(0.0F, 0.0F, -0.4F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -4.0F, -0.1238F, 0.3272F, -0.3695F));

		helmet.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(18, 34).m_171488_(0.0F, -7.5F, 0.5F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.0F, -5.0F, 0.0F, 0.0F, 0.1309F));

		// head_r5 and head_r8 pair at x -5 and 5 with z tilts of ±0.3491, about 20 degrees.
		// head_r6 and head_r7 pair at x -4 and 4 with the same tilts; each holds two boxes, listed
		// in opposite order but with matching offsets.
		helmet.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171480_().m_171488_(-1.0F, -1.0F, -4.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-5.0F, -3.0F, -1.0F, 0.0F, 0.0F, 0.3491F));

		helmet.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, -1.0F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.2F))
		.m_171514_(32, 34).m_171480_().m_171488_(-4.0F, -1.0F, -4.3F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-4.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		helmet.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(1.0F, -1.0F, -4.3F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 17).m_171488_(0.0F, -1.0F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(4.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		helmet.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(0.0F, -1.0F, -4.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.0F, -1.0F, 0.0F, 0.0F, -0.3491F));

		// head_r9 and head_r10 are centred on x and share a 0.1309 tilt about x. r9 is 11 wide at
		// z 5, and r10 is 9 wide at z 4, one step in and two units higher.
		helmet.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(-5.5F, -1.0F, 0.0F, 11.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 5.0F, 0.1309F, 0.0F, 0.0F));

		helmet.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.5F, -1.0F, 0.0F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 4.0F, 0.1309F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// A pitch of -30 degrees divided by 180/π gives about -0.5236 radians. Only helmet is set,
		// and its children follow it.
		this.helmet.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.helmet.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing helmet draws all ten of its children with the same stack, light, overlay and
		// colour values.
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
