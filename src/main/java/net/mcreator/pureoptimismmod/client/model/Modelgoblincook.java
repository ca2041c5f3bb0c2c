/*
 * Builds and animates a stocky figure: a body, two legs, a head group and two arms. It matches the
 * basic goblin layout except that the head part carries two enlarged cubes of its own, and the
 * texture is 128x128. createBodyLayer names each part, and the constructor fetches the parts by
 * those names. m_6973_ turns the head by the look angles and swings the limbs from the walk
 * inputs. m_7695_ renders the top-level parts.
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

public class Modelgoblincook<T extends Entity> extends EntityModel<T> {
public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("degroid_but_it_mod", "modelgoblincook"), "main"); 
	/**
	 * bone2 is reached through head, while the other six parts come straight from root.
	 */
	public final ModelPart body;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart head;
	public final ModelPart bone2;
	public final ModelPart righthand;
	public final ModelPart lefthand;

	/**
	 * Each string must match a name registered in createBodyLayer, and bone2 must be fetched from
	 * head, its parent there.
	 */
	public Modelgoblincook(ModelPart root) {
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

		// The body's box runs from y = 24 - 15 = 9 to y = 24 - 4 = 20 and from x = -8 to 8.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -15.0F, -4.0F, 16.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Legs are placed at x = -4 and x = 4 and cover y = 19 to 24, so their tops tuck one unit
		// into the body.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 20.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 20.0F, 0.0F));

		// Both head cubes use a CubeDeformation of 0.2, which grows each face outward by that
		// amount without changing the texture layout. A 10x6x8 block sits over a wide 12x2x12
		// slab.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
		.m_171514_(68, 26).m_171488_(-5.0F, -12.0F, -5.0F, 10.0F, 6.0F, 8.0F, new CubeDeformation(0.2F))
		.m_171514_(67, 0).m_171488_(-6.0F, -13.0F, -7.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 11.0F, -1.0F));

		// With head at y = 11 and this offset of -1.625, bone2's origin lands at y = 9.375.
		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -5.375F, 1.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 37).m_171488_(-5.0F, -5.375F, 1.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-4.0F, -4.375F, -0.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.625F, -4.5F));

		// cube_r1 hangs under bone2 with a small -0.0873 tilt on its first axis. It shares texture
		// origin (0, 21) with bone2's largest cube.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, -14.5F, -9.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.625F, 5.5F, -0.0873F, 0.0F, 0.0F));

		// The arm's x range is 8.9658 - 0.9658 = 8 to 12, so it starts exactly at the body's right
		// edge. lefthand mirrors it from -12 to -8.
		partdefinition.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(28, 35).m_171488_(-0.9658F, -3.0F, -1.7844F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.9658F, 13.0F, 0.7844F));

		partdefinition.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(32, 21).m_171488_(-3.0342F, -3.0F, -0.2156F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.9658F, 13.0F, -0.7844F));
		// Texture dimensions must cover every origin-plus-box layout above, including the head
		// slab reaching column 115.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The same light, overlay and tint reach every part. bone2 is not listed because head is its
	 * parent in the part tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		righthand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lefthand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees and are divided by 180/π. A headPitch of 45 becomes
		// about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Arm swing scales limbSwing by 0.6662, slower than the legs' factor of 1.0. Every limb
		// term is multiplied by limbSwingAmount, so a zero amount sets each swing angle to 0.
		this.lefthand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The legs share one base term with opposite signs, which keeps them in counter-phase.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The π shift puts this arm half a cycle away from lefthand.
		this.righthand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

}
