/*
 * Defines a static five-part entity model with two hands, two legs and a body built from eight
 * boxes. createBodyLayer names and places the parts. The constructor pulls the parts from the
 * baked root by those names. m_6973_ changes nothing, so m_7695_ draws every part in the pose
 * fixed at layer creation.
 */
package net.mcreator.pureoptimismmod.client.model;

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

public class Modelochenzloidwarfl<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("degroid_but_it_mod", "modelochenzloidwarfl"), "main");
	/**
	 * These fields are assigned once in the constructor and are never rotated in this class.
	 */
	public final ModelPart hand_L;
	public final ModelPart hand_R;
	public final ModelPart body;
	public final ModelPart leg_R;
	public final ModelPart leg_L;

	/**
	 * Each name here must match a child added in createBodyLayer, or the lookup for that part
	 * fails.
	 */
	public Modelochenzloidwarfl(ModelPart root) {
		this.hand_L = root.m_171324_("hand_L");
		this.hand_R = root.m_171324_("hand_R");
		this.body = root.m_171324_("body");
		this.leg_R = root.m_171324_("leg_R");
		this.leg_L = root.m_171324_("leg_L");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each hand box runs from -1 to 3 on y around a pivot at y 17.5. The two hands sit at x =
		// ±2.5 and differ only in their texture offset.
		PartDefinition hand_L = partdefinition.m_171599_("hand_L",
				CubeListBuilder.m_171558_().m_171514_(14, 21).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 17.5F, 1.0F));

		PartDefinition hand_R = partdefinition.m_171599_("hand_R",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 17.5F, 1.0F));

		// All eight boxes share one pivot at (0, 24, 0) and are stacked along y between -18 and
		// -2. The last box, at z 3 to 7, sits behind the others.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.0F, -10.5F, -1.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -13.5F, -2.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 9)
						.m_171488_(-2.0F, -16.0F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 9)
						.m_171488_(-1.0F, -18.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 16)
						.m_171488_(-3.0F, -9.0F, -3.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 0)
						.m_171488_(-2.0F, -6.0F, -3.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 21)
						.m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1, 24)
						.m_171488_(-2.0F, -9.0F, 3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 2-unit leg box starts at the pivot height of 22, so it reaches y 24, the body's
		// pivot height.
		PartDefinition leg_R = partdefinition.m_171599_("leg_R",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 22.0F, 1.0F));

		PartDefinition leg_L = partdefinition.m_171599_("leg_L",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 22.0F, 1.0F));

		// The texture offsets used above index into this 32 by 32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The empty body ignores every walk and age input, so no part's rotation changes while the
	 * entity moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// The hands and legs are separate root children, so each is drawn on its own beside the
		// body.
		hand_L.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand_R.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_R.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_L.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
