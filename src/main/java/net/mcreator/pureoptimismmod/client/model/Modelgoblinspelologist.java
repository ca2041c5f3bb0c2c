/*
 * Defines a goblin-shaped entity model with a body, two legs, two hands and a head that carries a
 * nested bone2 subtree. createBodyLayer builds the geometry on a 128 by 128 texture sheet, and the
 * constructor pulls the named parts back out of the baked root. m_6973_ sets part angles on each
 * call from head rotation and limb swing, and m_7695_ draws the six top-level parts with the
 * caller's pose, light, overlay and colour. The part-name strings link these steps, so renaming a
 * part in one place means renaming it in the others.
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

public class Modelgoblinspelologist<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("degroid_but_it_mod", "modelgoblinspelologist"), "main");
	public final ModelPart body;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart head;
	public final ModelPart bone2;
	public final ModelPart righthand;
	public final ModelPart lefthand;

	/**
	 * Each string must match a name given to m_171599_ in createBodyLayer; bone2 is fetched from
	 * head rather than root because createBodyLayer adds it under head.
	 */
	public Modelgoblinspelologist(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.head = root.m_171324_("head");
		this.bone2 = this.head.m_171324_("bone2");
		this.righthand = root.m_171324_("righthand");
		this.lefthand = root.m_171324_("lefthand");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -15.0F, -4.0F, 16.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two legs share one cube and differ only in pivot x, -4 and 4; a pivot y of 20 with
		// the cube spanning y -1 to 4 puts them at y 19 to 24, just below the body's y 9 to 20.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 20.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 20.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(71, 18).m_171488_(-4.0F, -10.0F, -4.5F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(71, -2).m_171488_(-2.0F, -11.0F, -5.5F, 4.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(81, 39).m_171488_(-1.0F, -8.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(0.0F, 11.0F, -1.0F));

		// bone2 is a child of head, so its pivot offset is measured from head's pivot and it turns
		// with any head angle set in m_6973_.
		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -5.375F, 1.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 37).m_171488_(-5.0F, -5.375F, 1.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-4.0F, -4.375F, -0.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.625F, -4.5F));

		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, -14.5F, -9.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.625F, 5.5F, -0.0873F, 0.0F, 0.0F));

		// The pivot x of 8.9658 plus the cube's x offset of -0.9658 puts the right hand's inner
		// face at x 8, flush with the body's edge; the left hand mirrors this and runs from x -12
		// to -8.
		partdefinition.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(28, 35).m_171488_(-0.9658F, -3.0F, -1.7844F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.9658F, 13.0F, 0.7844F));

		partdefinition.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(32, 21).m_171488_(-3.0342F, -3.0F, -0.2156F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.9658F, 13.0F, -0.7844F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are divided by 180 over pi to get radians, so a 90 degree
		// yaw becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Every limb value below is multiplied by limbSwingAmount, so when that is zero each limb
		// angle is zero whatever limbSwing is.
		this.lefthand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// The legs take the same term with signs +1 and -1, so they sit at equal and opposite
		// angles; their rate of 1.0 differs from the hands' 0.6662.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// Adding pi to the argument shifts the right hand by half a period from the left hand.
		this.righthand.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		righthand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lefthand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
