/*
 * Defines a five-part entity model and its animation. The static createBodyLayer builds a mesh of
 * named parts. The constructor receives a root ModelPart built from that layer and looks up its
 * children by the same names, so a name must match in both places. Before drawing, m_6973_ rotates
 * the arms and legs from the walk inputs. m_7695_ then draws each part with the same light,
 * overlay and colour.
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

/**
 * The model is generic over any Entity and reads nothing from the entity itself, so its whole pose
 * lives in the five part fields.
 */
public class Modelmosssdel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("degroid_but_it_mod", "modelmosssdel"), "main");
	/**
	 * The ebalo part is drawn but never rotated in this class, so it keeps the pose given in
	 * createBodyLayer.
	 */
	public final ModelPart ebalo;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must equal a child name added in createBodyLayer; renaming a part there without
	 * renaming it here breaks the lookup.
	 */
	public Modelmosssdel(ModelPart root) {
		this.ebalo = root.m_171324_("ebalo");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A CubeDeformation of 1.7 grows the 8-unit box by 1.7 on every side, so it renders 8 + 2
		// × 1.7 = 11.4 units across while still using an 8-unit texture area.
		PartDefinition ebalo = partdefinition.m_171599_("ebalo",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.7F)),
				PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// A negative deformation shrinks the box: the 4-unit arm becomes 4 - 2 × 0.8 = 2.4 units
		// thick and 12 - 1.6 = 10.4 long.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.9F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171419_(-5.0F, 11.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(1.1F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171419_(4.0F, 11.0F, 0.0F));

		// The legs shrink by 0.4 per side, so each 4 × 9 × 4 box renders as 3.2 × 8.2 × 3.2.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(-0.4F))
						.m_171514_(16, 32).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171419_(-1.9F, 15.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171419_(1.9F, 15.0F, 0.0F));

		// Each texture offset used above must fall inside this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// A part that is added to createBodyLayer and the constructor still stays invisible until
		// it is also drawn here.
		ebalo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Swings arms and legs with the walking motion
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding Math.PI to the argument puts the right arm half a cycle apart from LeftArm, so
		// the two arms swing in opposite directions. When limbSwingAmount is 0, every angle set
		// here is 0 and the limbs hang straight.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a rate of 1.0 against the arms' 0.6662, so they cycle about 1.5 times as
		// often as the arms. The -1.0 and 1.0 factors make the two legs swing opposite each other.
		this.LeftLeg.f_104203_ = (Mth.m_14089_((limbSwing * 1.0F)) * -1.0F) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = (Mth.m_14089_((limbSwing * 1.0F)) * 1.0F) * limbSwingAmount;
	}
}
