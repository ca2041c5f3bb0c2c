/*
 * Defines a small humanoid entity model. createBodyLayer builds six top-level parts and their
 * boxes on a 64 by 64 texture, and the constructor picks those same six parts out of the baked
 * root by name. The animation method only writes rotation fields on the stored parts, and the
 * render method draws every part with whatever rotation was last written, so posing must come
 * before drawing for a frame to show current motion.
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

public class ModelGobSold<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model's mesh; the root handed to the constructor is what the definition
	 * from createBodyLayer bakes into under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("degroid_but_it_mod", "model_gob_sold"), "main");
	public final ModelPart ArmL;
	public final ModelPart ArmR;
	public final ModelPart LegR;
	public final ModelPart LegL;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Each string must match a top-level name given in createBodyLayer; child boxes such as
	 * cube_r1 are reached through their parents and are not stored.
	 */
	public ModelGobSold(ModelPart root) {
			this.ArmL = root.m_171324_("ArmL");
			this.ArmR = root.m_171324_("ArmR");
			this.LegR = root.m_171324_("LegR");
			this.LegL = root.m_171324_("LegL");
			this.Body = root.m_171324_("Body");
			this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();

			// ArmL has no boxes of its own and acts as a pivot at its offset; its boxes sit in
			// cube_r1, tilted -0.5236 radians (about -30 degrees) around Z, so pitching ArmL in
			// the animation method swings that tilted child around the pivot.
			PartDefinition ArmL = partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.259F, 15.1184F, 0.5F));
			ArmL.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(27, 5).m_171488_(1.2692F, 3.9578F, 0.3804F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(1.7692F, -0.0422F, 0.8804F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6941F, 1.1401F, -1.3804F, 0.0F, 0.0F, -0.5236F));

			// Mirror of ArmL: an empty pivot on the other side whose child is tilted by +0.5236
			// radians instead.
			PartDefinition ArmR = partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.1292F, 15.183F, 0.5F));
			ArmR.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-3.2369F, 4.0137F, 0.3804F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(-2.7369F, 0.0137F, 0.8804F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6941F, 1.0755F, -1.3804F, 0.0F, 0.0F, 0.5236F));

			partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.75F, 20.5F, 0.5F));

			partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(15, 21).m_171488_(-1.0F, 0.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.75F, 20.5F, 0.5F));

			partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(28, 15).m_171488_(-2.0F, -2.5F, -1.875F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 21).m_171488_(-2.5F, -0.5F, -2.625F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 17.5F, 0.375F));

			PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.4149F, -4.7245F, -2.1233F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5851F, 14.7245F, 0.1233F));
			Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(15, 30).m_171488_(-1.0649F, -4.1926F, -1.9398F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.15F, 1.534F, -1.0038F, 0.829F, 0.0F, 0.0F));
			Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.2507F, -4.3407F, -3.8108F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(-4.2507F, -8.3407F, -2.8108F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.15F, 1.534F, -1.0038F, -0.1309F, 0.0F, 0.1309F));
			Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-3.5801F, -0.1467F, 3.1816F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.15F, 1.534F, -1.0038F, 1.5413F, 0.0322F, 0.8286F));
			Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(21, 10).m_171488_(-2.8928F, -0.1467F, -4.928F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.15F, 1.534F, -1.0038F, 1.6054F, 0.0266F, 2.4876F));
			return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Draws all six top-level parts with the same light, overlay and colour; child boxes render
	 * through their parent's call and need none of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		ArmL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LegR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Turns walk and look inputs into rotations in radians; with limbSwingAmount at 0, as when
	 * standing still, every limb angle is 0 and only the head moves.
	 */
	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs use a rate of 1.0 against the arms' 0.6662, so they cycle faster than the arms;
		// LegL repeats this with the sign flipped.
		this.LegR.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π negates the cosine, so ArmR mirrors ArmL: at limbSwing 0 and limbSwingAmount 1,
		// ArmL pitches to 1 radian and ArmR to -1.
		this.ArmR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.LegL.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.ArmL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
