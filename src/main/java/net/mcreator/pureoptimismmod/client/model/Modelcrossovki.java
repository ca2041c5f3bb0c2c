/*
 * Defines a model made of two matching parts placed either side of x = 0, each a 4x2x4 block with
 * a thin 4x1x1 strip in front. createBodyLayer builds the parts and the constructor fetches them
 * by name. m_6973_ swings them in opposite directions from limbSwing, and m_7695_ draws both.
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

public class Modelcrossovki<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("degroid_but_it_mod", "modelcrossovki"), "main");
	public final ModelPart botinokleft;
	public final ModelPart botinokleft2;

	/**
	 * Both parts are looked up by the names used in createBodyLayer, so the strings here and there
	 * have to stay in step.
	 */
	public Modelcrossovki(ModelPart root) {
		this.botinokleft = root.m_171324_("botinokleft");
		this.botinokleft2 = root.m_171324_("botinokleft2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each part pivots at y = 12 while its block starts 9.9 further along y, so a rotation
		// sweeps the block around a point well away from it. The 0.1 deformation inflates only the
		// larger block. The strip starts at x = -1.9 here and at -2.1 on the other part, matching
		// the ±1.9 pivots.
		partdefinition.m_171599_("botinokleft", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 9.9F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 6).m_171488_(-1.9F, 11.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("botinokleft2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 9.9F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 6).m_171488_(-2.1F, 11.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Texture offsets in this method go no further than (0, 6), which fits inside the 16 by 16
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		botinokleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		botinokleft2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both parts use the same rate and amplitude with opposite signs, so one value is always
		// the negative of the other. A limbSwingAmount of 0 leaves both at 0.
		this.botinokleft2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.botinokleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
