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
 * Builds, poses and draws an entity mesh of six top-level parts. createBodyLayer defines each part
 * as an empty pivot whose boxes sit in child parts, and the constructor takes a root holding those
 * six names and keeps each one as a final field. m_6973_ computes one field on leg2 and leg from
 * limbSwing and limbSwingAmount and leaves the other four parts untouched. m_7695_ then draws all
 * six with the same pose stack, consumer, light, overlay and colour, so the last values m_6973_
 * wrote are the ones drawn.
 */
public class Modelshalopay<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key pairing the ResourceLocation (namespace "degroid_but_it_mod", path
	 * "modelshalopay") with the layer name "main"; it is built once and shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("degroid_but_it_mod", "modelshalopay"), "main");
	/**
	 * The six parts are final and set once in the constructor; m_6973_ writes only to leg2 and
	 * leg, and m_7695_ reads all six.
	 */
	public final ModelPart leg2;
	public final ModelPart leg;
	public final ModelPart body;
	public final ModelPart petyshok2;
	public final ModelPart petyshok5;
	public final ModelPart petyshok3;

	/**
	 * Each string here must equal a top-level part name given in createBodyLayer; the child names
	 * cube_r1 to cube_r24 are never looked up, so only these six names tie the two methods
	 * together.
	 */
	public Modelshalopay(ModelPart root) {
		this.leg2 = root.m_171324_("leg2");
		this.leg = root.m_171324_("leg");
		this.body = root.m_171324_("body");
		this.petyshok2 = root.m_171324_("petyshok2");
		this.petyshok5 = root.m_171324_("petyshok5");
		this.petyshok3 = root.m_171324_("petyshok3");
	}

	/**
	 * Every top-level part is added with an empty cube list and only a pose, so it holds no boxes
	 * itself; the boxes live in children, each with its own pose relative to that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six top-level parts hang from this single root part of the mesh.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.541F, 11.0F, 0.035F));

		// Two boxes: a 1×9×1 box with deformation 0.8, then a 3×1×5 box starting at y 9.0598,
		// which is the first box's start 0.0598 plus its height 9, so the two meet end to end.
		leg2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-3.1205F, 0.0598F, 2.0825F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.8F))
		.m_171514_(59, 46).m_171488_(-4.1205F, 9.0598F, 1.0825F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6205F, 2.9402F, 3.0825F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition leg = partdefinition.m_171599_("leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.459F, 11.0F, 0.035F));

		// Uses the same box sizes, y and z offsets and deformations as cube_r1, differing only in
		// x offsets and texture offsets.
		leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 39).m_171488_(1.8795F, 0.0598F, 2.0825F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.8F))
		.m_171514_(0, 61).m_171488_(0.8795F, 9.0598F, 1.0825F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3795F, 2.9402F, 3.0825F, -3.1416F, 0.0F, 3.1416F));

		// Pivot at y 24.0 with one child, cube_r3, holding three stacked boxes.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Widths 12, 14 and 16 all centre on the same point: -6.1205 + 6, -7.1205 + 7 and -8.1205
		// + 8 each give -0.1205 in x, and the z offsets likewise give 3.0825. In y, the first box
		// spans -7.0402 to -4.0402 and overlaps the second, which starts at -4.1402, by 0.1.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-6.1205F, -7.0402F, -2.9175F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-7.1205F, -4.1402F, -3.9175F, 14.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.1205F, -1.7402F, -4.9175F, 16.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0795F, -15.0598F, 3.1175F, -3.1416F, 0.0F, 3.1416F));

		// All seven children of petyshok2 (cube_r4 to cube_r10) share the child position (12.7533,
		// 4.9795, -3.3785) and differ in box offsets and in the last pose value.
		PartDefinition petyshok2 = partdefinition.m_171599_("petyshok2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.3885F, 8.9607F, 7.0F, 0.0F, 0.6109F, 0.0F));

		petyshok2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 30).m_171488_(-12.7652F, -10.628F, -2.5855F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(12.7533F, 4.9795F, -3.3785F, -3.1416F, 0.0F, 3.1416F));

		// From here to cube_r10 the deformation rises by 0.3 per child: -1.2 (with -1.1 on the
		// second box), -0.9, -0.6, -0.3, 0.0, 0.3. Box heights drop from 4 to 3 to 2 over the same
		// run.
		petyshok2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 62).m_171488_(13.7959F, 3.0404F, -3.5855F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-1.2F))
		.m_171514_(42, 22).m_171488_(13.1959F, 4.1404F, -3.5855F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.1F)), PartPose.m_171423_(12.7533F, 4.9795F, -3.3785F, -3.1416F, 0.0F, -0.48F));

		petyshok2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 35).m_171488_(14.4699F, 1.3896F, -3.5855F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(12.7533F, 4.9795F, -3.3785F, -3.1416F, 0.0F, -0.7592F));

		petyshok2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171488_(14.1245F, -6.0209F, -3.5855F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(12.7533F, 4.9795F, -3.3785F, -3.1416F, 0.0F, -1.3003F));

		petyshok2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(10.2564F, -11.3677F, -3.5855F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(12.7533F, 4.9795F, -3.3785F, -3.1416F, 0.0F, -1.8239F));

		petyshok2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(5.3993F, -13.8159F, -3.5855F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.7533F, 4.9795F, -3.3785F, -3.1416F, 0.0F, -2.2427F));

		petyshok2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(60, 18).m_171488_(0.5121F, -13.4563F, -3.5855F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(12.7533F, 4.9795F, -3.3785F, -3.1416F, 0.0F, -2.6267F));

		// Follows petyshok2's pattern with cube_r11 to cube_r17 around the shared child position
		// (8.9175, 4.9795, -0.309), using the same last pose values and deformation steps.
		PartDefinition petyshok5 = partdefinition.m_171599_("petyshok5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1885F, 8.9607F, -14.3F, 0.0F, -1.5708F, 0.0F));

		petyshok5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-18.8494F, -10.628F, -0.891F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(8.9175F, 4.9795F, -0.309F, -3.1416F, 0.0F, 3.1416F));

		petyshok5.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(19.1927F, 0.231F, -1.891F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-1.2F))
		.m_171514_(36, 39).m_171488_(18.5927F, 1.331F, -1.891F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.1F)), PartPose.m_171423_(8.9175F, 4.9795F, -0.309F, -3.1416F, 0.0F, -0.48F));

		petyshok5.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(18.8833F, -2.7985F, -1.891F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(8.9175F, 4.9795F, -0.309F, -3.1416F, 0.0F, -0.7592F));

		petyshok5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(15.7504F, -11.8839F, -1.891F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(8.9175F, 4.9795F, -0.309F, -3.1416F, 0.0F, -1.3003F));

		// From cube_r15 on, the first pose value is +3.1416 rather than -3.1416.
		petyshok5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(8.733F, -17.2582F, -1.891F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(8.9175F, 4.9795F, -0.309F, 3.1416F, 0.0F, -1.8239F));

		petyshok5.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(54, 26).m_171488_(1.6117F, -18.5775F, -1.891F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.9175F, 4.9795F, -0.309F, 3.1416F, 0.0F, -2.2427F));

		petyshok5.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(60, 4).m_171488_(-4.7833F, -16.4523F, -1.891F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(8.9175F, 4.9795F, -0.309F, 3.1416F, 0.0F, -2.6267F));

		// Same pattern again with cube_r18 to cube_r24 at (12.8204, 4.9795, 3.3315); all three
		// pivots share y 8.9607 and differ in position and in their second pose value (0.6109,
		// -1.5708, 2.5307).
		PartDefinition petyshok3 = partdefinition.m_171599_("petyshok3", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.7115F, 8.9607F, 7.0F, 0.0F, 2.5307F, 0.0F));

		petyshok3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(6, 32).m_171488_(-13.0599F, -10.628F, 0.8619F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(12.8204F, 4.9795F, 3.3315F, -3.1416F, 0.0F, 3.1416F));

		petyshok3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(14.2461F, 2.8581F, -0.1381F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-1.2F))
		.m_171514_(0, 8).m_171488_(13.6461F, 3.9581F, -0.1381F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.1F)), PartPose.m_171423_(12.8204F, 4.9795F, 3.3315F, 3.1416F, 0.0F, -0.48F));

		petyshok3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171488_(14.8562F, 1.1179F, -0.1381F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(12.8204F, 4.9795F, 3.3315F, -3.1416F, 0.0F, -0.7592F));

		petyshok3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(14.33F, -6.4013F, -0.1381F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(12.8204F, 4.9795F, 3.3315F, -3.1416F, 0.0F, -1.3003F));

		petyshok3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(10.2576F, -11.7499F, -0.1381F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(12.8204F, 4.9795F, 3.3315F, -3.1416F, 0.0F, -1.8239F));

		petyshok3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(44, 59).m_171488_(5.2535F, -14.1249F, -0.1381F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.8204F, 4.9795F, 3.3315F, -3.1416F, 0.0F, -2.2427F));

		petyshok3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(16, 61).m_171488_(0.2686F, -13.6507F, -0.1381F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(12.8204F, 4.9795F, 3.3315F, -3.1416F, 0.0F, -2.6267F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// leg2 receives the negation of leg's value, so the two always sum to zero. Example: with
		// limbSwingAmount 0.5 and the Mth result r, leg2 gets -0.5r and leg gets 0.5r; a
		// limbSwingAmount of 0 sets both to 0. The entity, ageInTicks, netHeadYaw and headPitch
		// arguments are ignored.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// poseStack is passed through unchanged, so each part's own pose is the only offset
		// applied; all six parts get identical light, overlay and colour.
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		petyshok2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		petyshok5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		petyshok3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
