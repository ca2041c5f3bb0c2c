/*
 * Defines a small three-part entity model: a large block with two short legs below it.
 * createBodyLayer names the parts, and the constructor fetches them by those names. m_6973_ tilts
 * the legs from the walk inputs, and m_7695_ draws all three parts.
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

public class Modeloreguy<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context
	// in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("degroid_but_it_mod", "modeloreguy"), "main");
	public final ModelPart block;
	public final ModelPart legL;
	public final ModelPart legR;
	public Modeloreguy(ModelPart root) {
		this.block = root.m_171324_("block");
		this.legL = root.m_171324_("legL");
		this.legR = root.m_171324_("legR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A deformation of 4.0 grows the 4-unit box by 4 on each side, so it renders 4 + 2 × 4 =
		// 12 units across from a 4-unit texture area.
		PartDefinition block = partdefinition.m_171599_("block", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(4.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The leg pivots sit at x = -3 and 3, each at y 20.5 below the block.
		PartDefinition legL = partdefinition.m_171599_("legL", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-1.0F, 0.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 20.5F, 0.0F));

		PartDefinition legR = partdefinition.m_171599_("legR", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.0F, 0.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 20.5F, 0.0F));

		// This 16 by 16 texture must hold the block's area at (0, 0) and the leg areas at (0, 8)
		// and (8, 8).
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	// Swings the legs in opposite directions while walking
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The 1.0 and -1.0 factors give the legs equal and opposite angles. With a limbSwingAmount
		// of 0, both angles are 0 and the legs stand straight.
		this.legR.f_104203_ = (Mth.m_14089_((limbSwing * 1.0F)) * 1.0F) * limbSwingAmount;
		this.legL.f_104203_ = (Mth.m_14089_((limbSwing * 1.0F)) * -1.0F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The block is drawn from its fixed pose; only the two legs change between frames.
		block.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
