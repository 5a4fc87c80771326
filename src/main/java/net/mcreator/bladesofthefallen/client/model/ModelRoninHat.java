/*
 * Builds and poses a hat model from a single part, head2, which has no boxes of its own and
 * carries four identical flat panels as children. The constructor fetches head2 under the same
 * name createBodyLayer gives it. Setup turns head2 from degree angles, and rendering it draws all
 * four panels.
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

public class ModelRoninHat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blades_of_the_fallen", "model_ronin_hat"), "main");
	public final ModelPart head2;

	public ModelRoninHat(ModelPart root) {
		this.head2 = root.m_171324_("head2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head2 = partdefinition.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All four children are the same 18 by 12 by 0 panel. r1 and r2 sit at x 9 and -9, given a
		// quarter turn (1.5708) about y and tilted ±1.0908 about z. r3 and r4 sit at z 9 and -9,
		// tilted ±1.0908 about x, so one panel leans in from each side.
		head2.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -12.0F, 0.0F, 18.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -6.0F, 0.0F, 0.0F, 1.5708F, -1.0908F));

		head2.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -12.0F, 0.0F, 18.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -6.0F, 0.0F, 0.0F, 1.5708F, 1.0908F));

		head2.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -12.0F, 0.0F, 18.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 9.0F, 1.0908F, 0.0F, 0.0F));

		head2.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -12.0F, 0.0F, 18.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -9.0F, -1.0908F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 45 gives about 0.7854. head2
		// is the root part, so this turns the whole hat.
		this.head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing head2 draws its four panel children with the same stack, light, overlay and
		// colour.
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
