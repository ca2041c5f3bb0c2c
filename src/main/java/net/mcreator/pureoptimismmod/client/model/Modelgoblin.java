/*
 * Builds a block-based model of a body, two legs, a head group and two arms, then poses and draws
 * it. createBodyLayer describes the part tree on a 64x64 texture. The constructor reads parts back
 * out of the root it is given, using the same names, so any name changed in createBodyLayer must
 * change in both places. m_6973_ sets head and limb angles from the look and movement inputs.
 * m_7695_ then draws the top-level parts with one shared light, overlay and colour.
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

public class Modelgoblin<T extends Entity> extends EntityModel<T> {
public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("degroid_but_it_mod", "modelgoblin"), "main"); 


	/**
	 * Six of these parts are direct children of the root; bone2 sits under head.
	 */
	public final ModelPart body;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart head;
	public final ModelPart bone2;
	public final ModelPart righthand;
	public final ModelPart lefthand;

	/**
	 * bone2 is looked up on head, not on root, because createBodyLayer adds it under head.
	 */
	public Modelgoblin(ModelPart root) {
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

		// The pose offset of 24 puts the body's cube between y = 24 - 15 = 9 and y = 24 - 4 = 20.
		// It spans x from -8 to 8, so each arm's inner face meets it at x = ±8.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -15.0F, -4.0F, 16.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The leg cube spans y from 20 - 1 = 19 to 24, overlapping the body's bottom at 20 by one
		// unit.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 20.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 20.0F, 0.0F));

		// head holds no cubes of its own. It only supplies the pivot at (0, 11, -1) that the head
		// angles in m_6973_ turn, and its children bone2 and cube_r1 carry the geometry.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, -1.0F));

		// bone2 sits at an absolute height of 11 - 1.625 = 9.375. It holds two 1x5x4 plates at x =
		// 4 and x = -5 around an 8x8x8 block. The first plate reuses texture origin (0, 0), as the
		// body does.
		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -5.375F, 1.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 37).m_171488_(-5.0F, -5.375F, 1.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-4.0F, -4.375F, -0.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.625F, -4.5F));

		// cube_r1 is tilted by -0.0873 on the first rotation axis. It reads texture from (0, 21),
		// the same origin as bone2's 8x8x8 block.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, -14.5F, -9.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.625F, 5.5F, -0.0873F, 0.0F, 0.0F));

		// The pose and cube offsets cancel to whole numbers: x runs from 8.9658 - 0.9658 = 8 to
		// 12, y from 10 to 20, and z from -1 to 3. lefthand mirrors this from -12 to -8.
		partdefinition.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(28, 35).m_171488_(-0.9658F, -3.0F, -1.7844F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.9658F, 13.0F, 0.7844F));

		partdefinition.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(32, 21).m_171488_(-3.0342F, -3.0F, -0.2156F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.9658F, 13.0F, -0.7844F));
		// Every texture region must fit in 64x64. For example, the body's 16x11x10 box laid out
		// from (0, 0) needs 2*(10+16) = 52 columns.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each part is drawn with identical light, overlay and colour arguments. bone2 is not passed
	 * here because it sits under head in the part tree.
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
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use a 0.6662 multiplier on limbSwing, while the legs use 1.0. limbSwingAmount
		// scales every limb, so a value of 0 gives each limb an angle of 0.
		this.lefthand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// leftleg gets exactly the negation of rightleg's value, so the two legs always swing
		// opposite each other.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π to lefthand's argument offsets the right arm by half a turn of the same cycle.
		this.righthand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

}
