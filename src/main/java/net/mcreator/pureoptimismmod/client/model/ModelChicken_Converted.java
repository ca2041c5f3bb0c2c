/*
 * Builds a five-part model as a static part tree, fetches the parts back into fields by name, and
 * writes a value from limbSwing and limbSwingAmount into f_104203_ on four of them on each m_6973_
 * call. m_7695_ then passes its render arguments to each field in turn. The constructor looks up
 * exactly telo, handL, handr, legr and legL, so createBodyLayer must keep producing top-level
 * parts with those names. telo is drawn but never written by m_6973_.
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

public class ModelChicken_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * One static key shared by every instance, built from a namespace, a path and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("degroid_but_it_mod", "model_chicken_converted"), "main");
	/**
	 * Final fields, each set once in the constructor. handL, handr, legr and legL are rewritten on
	 * every m_6973_ call.
	 */
	public final ModelPart telo;
	public final ModelPart handL;
	public final ModelPart handr;
	public final ModelPart legr;
	public final ModelPart legL;

	/**
	 * The root must hold all five names as direct children. The cube_r children are never looked
	 * up, so they have no fields and this class never touches them directly.
	 */
	public ModelChicken_Converted(ModelPart root) {
		this.telo = root.m_171324_("telo");
		this.handL = root.m_171324_("handL");
		this.handr = root.m_171324_("handr");
		this.legr = root.m_171324_("legr");
		this.legL = root.m_171324_("legL");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// telo's PartDefinition is kept in a local because two children are attached to it next.
		// Its builder chains two m_171514_ and m_171488_ pairs into the one part.
		PartDefinition telo = partdefinition.m_171599_("telo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.95F, -1.2656F, -4.423F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-2.3F, -3.7656F, -3.423F, 4.5F, 2.5F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.05F, 15.2656F, -1.077F));

		// cube_r1 and cube_r2 get identical pose values except for the fourth argument, which is
		// 0.3927 here and -0.3927 below.
		telo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 27).m_171488_(-9.35F, -11.5F, 8.0F, 2.5F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.05F, 8.7344F, -6.923F, 0.3927F, 0.0F, 0.0F));

		telo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(9, 24).m_171488_(-9.0F, -9.0F, 7.5F, 2.0F, 2.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.05F, 8.7344F, -6.923F, -0.3927F, 0.0F, 0.0F));

		// handL and handr use a bare m_171558_ builder with nothing chained, so each hand's only
		// geometry is in its one child cube.
		PartDefinition handL = partdefinition.m_171599_("handL", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.127F, 12.9237F, -2.5F));

		handL.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -12.5F, 4.5F, 1.5F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.773F, 11.0763F, -5.5F, 0.0F, 0.0F, -0.7854F));

		PartDefinition handr = partdefinition.m_171599_("handr", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0602F, 12.747F, -2.5F));

		handr.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171488_(-2.5F, -15.75F, 4.5F, 4.0F, 1.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.9602F, 11.253F, -5.5F, 0.0F, 0.0F, -0.7854F));

		// The legs get a six-argument pose where the hands get three, so they start with a nonzero
		// fourth value: 0.4014 here and -0.3927 for legL.
		PartDefinition legr = partdefinition.m_171599_("legr", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.5F, 18.622F, 0.5715F, 0.4014F, 0.0F, 0.0F));

		legr.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(25, 12).m_171488_(-13.75F, -6.25F, 4.25F, 2.75F, 0.5F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-13.75F, -10.75F, 4.25F, 2.75F, 0.5F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 19).m_171488_(-14.25F, -10.25F, 3.75F, 3.25F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-13.0F, -5.75F, 5.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 27).m_171488_(-13.25F, -3.75F, 5.0F, 1.5F, 1.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5F, 5.278F, -8.5715F, -0.3927F, 0.0F, 0.0F));

		PartDefinition legL = partdefinition.m_171599_("legL", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.475F, 18.722F, 0.3715F, -0.3927F, 0.0F, 0.0F));

		legL.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 20).m_171488_(-4.25F, 2.75F, 9.25F, 1.5F, 1.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-4.0F, 0.75F, 9.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 16).m_171488_(-5.0F, 0.5F, 8.5F, 2.75F, 0.5F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-5.0F, -4.0F, 8.5F, 2.75F, 0.5F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-5.0F, -3.5F, 8.0F, 3.25F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.525F, 5.278F, -8.5715F, 0.3927F, 0.0F, 0.0F));
		// The mesh is paired with 64 and 64. Every m_171514_ integer pair above stays below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Hands scale limbSwing by 0.6662 and legs use it unscaled, so limbSwing = 3 gives a hand
		// argument of 1.9986 and a leg argument of 3. handr adds PI, so its argument always runs
		// PI ahead of handL's.
		this.handr.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
    	// The 1.0F factors change nothing, so legL's value is always exactly legr's multiplied by
    	// -1. Each of the four values is multiplied by limbSwingAmount, so an amount of 0 sets all
    	// four to 0.
    	this.legr.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    	this.handL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    	this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All five calls share one vertexConsumer, so the order only decides which part is
		// submitted first. Light, overlay and colour arguments are forwarded exactly as received.
		telo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		handL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		handr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
