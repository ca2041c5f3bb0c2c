/*
 * Defines a three-part entity model: a nose body made of several boxes and two flat wings.
 * createBodyLayer names the parts, and the constructor fetches them from the baked root by those
 * names. m_6973_ sets one rotation per wing from the entity's age before m_7695_ draws the three
 * parts.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelnoseyboy_Converted_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("degroid_but_it_mod", "modelnoseyboy_converted_converted"), "main");
	/**
	 * Only the two wing fields are animated; nose keeps its layer pose.
	 */
	public final ModelPart nose;
	public final ModelPart leftwing;
	public final ModelPart rightwing;

	public Modelnoseyboy_Converted_Converted(ModelPart root) {
		this.nose = root.m_171324_("nose");
		this.leftwing = root.m_171324_("leftwing");
		this.rightwing = root.m_171324_("rightwing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All six boxes belong to the one nose part, so they share the pivot at (0, 24, 0) and
		// would move together if it were rotated.
		PartDefinition nose = partdefinition.m_171599_("nose",
				CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-2.0F, -10.0F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 17)
						.m_171488_(-1.0F, -11.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
						.m_171488_(-1.0F, -9.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -12.0F, 0.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 0)
						.m_171488_(-2.0F, -13.0F, 1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(-4.0F, -9.25F, 1.75F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The box height of 0 makes the wing a flat 7 × 4 plane rather than a solid block.
		PartDefinition leftwing = partdefinition.m_171599_("leftwing",
				CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(0.0F, 0.0F, -2.0F, 7.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 13.0F, 3.0F));

		// This box spans x from -7 to 0, while leftwing's spans 0 to 7, and the pivots sit at -3
		// and 3. The wings therefore extend outward on opposite sides of the body.
		PartDefinition rightwing = partdefinition.m_171599_("rightwing",
				CubeListBuilder.m_171558_().m_171514_(8, 24).m_171480_().m_171488_(-7.0F, 0.0F, -2.0F, 7.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-3.0F, 13.0F, 3.0F));

		// The texture offsets above must stay within this 32 by 32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		nose.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Flaps the wings over time, slightly out of phase
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// The angle depends on ageInTicks rather than on walking, so the wings move even when the
		// entity stands still. The +3.0 in the argument puts the left wing 3.0 / 0.6 = 5 ticks
		// ahead of the right. The outer 0.6 scales the resulting angle.
		this.leftwing.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F + 3.0F) * 0.6F;
		this.rightwing.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F) * 0.6F;
	}
}
