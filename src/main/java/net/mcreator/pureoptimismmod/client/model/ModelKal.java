/*
 * Defines another entity model in the same layout: createBodyLayer builds six top-level parts on a
 * 128 by 128 texture, the constructor looks them up by the same names, and the render method draws
 * each one. The animation method writes rotations that stay in the parts until overwritten, and
 * the next render uses them. Telo gets no rotation, so it stays fixed while the head follows the
 * look angles and both limb pairs swing from the walk inputs.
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

public class ModelKal<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under which this model's definition is baked into the root passed to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("degroid_but_it_mod", "model_kal"), "main");
	public final ModelPart Telo;
	public final ModelPart NogaP;
	public final ModelPart NogaL;
	public final ModelPart Head;
	public final ModelPart RukaL;
	public final ModelPart RukaP;

	/**
	 * Names must match the top-level parts added in createBodyLayer; nested cube_r children are
	 * not looked up.
	 */
	public ModelKal(ModelPart root) {
			this.Telo = root.m_171324_("Telo");
			this.NogaP = root.m_171324_("NogaP");
			this.NogaL = root.m_171324_("NogaL");
			this.Head = root.m_171324_("Head");
			this.RukaL = root.m_171324_("RukaL");
			this.RukaP = root.m_171324_("RukaP");
	}
	public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();

			// Telo sits at y 24, and its three rotated children share the pivot (3.5, -5.5, 0)
			// relative to it, differing only in box placement and rotation.
			PartDefinition Telo = partdefinition.m_171599_("Telo", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171488_(-3.5F, -9.0F, -3.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
			Telo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 43).m_171488_(-8.0F, -0.5F, -3.75F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -5.5F, 0.0F, 0.0F, 0.0F, 0.4363F));
			Telo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(-4.25F, -2.75F, -7.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -5.5F, 0.0F, 1.5708F, 1.309F, 1.5708F));
			Telo.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.5F, -3.5F, -3.75F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -5.5F, 0.0F, 0.0F, 0.0F, -0.3927F));

			partdefinition.m_171599_("NogaP", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, 0.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 20.5F, 0.0F));

			partdefinition.m_171599_("NogaL", CubeListBuilder.m_171558_().m_171514_(25, 29).m_171488_(-1.0F, 0.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 20.5F, 0.0F));

			// Head is an empty pivot whose visible boxes are all in its eight children, so the yaw
			// and pitch set in the animation method turn them together around this offset.
			PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1625F, 13.6262F, -0.2969F));
			Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(55, 28).m_171488_(-4.75F, -2.0F, -1.5F, 9.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3375F, -1.1262F, 4.2969F, 0.5664F, -0.0189F, 0.0852F));
			Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(1.75F, -3.75F, -4.5F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2643F, -1.0313F, 2.2915F, -0.1301F, 0.1609F, 0.2485F));
			Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-2.0F, -1.75F, -3.75F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0875F, -1.1262F, 1.0469F, -0.1745F, 0.0F, -0.48F));
			// cube_r7 holds three boxes in one child, so they share a single pose; changing that
			// pose moves all three.
			Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.5F, -3.5F, -5.0F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(-3.5F, -1.5F, -4.0F, 8.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.5F, 3.5F, -7.0F, 14.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1625F, -7.8762F, 0.2969F, -0.1304F, 0.0114F, 0.0865F));
			Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(9, 6).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8375F, 1.8738F, -3.2031F, -0.9105F, 0.2147F, -0.4508F));
			Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1625F, 1.8738F, -3.2031F, -0.6748F, -0.167F, 0.2675F));
			Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(31, 16).m_171488_(-1.0F, -0.75F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1625F, 1.3738F, -3.7031F, -0.6981F, 0.0F, 0.0F));
			// cube_r11 puts its box far from its own origin (z 28), offsets the pivot far the
			// other way, then turns it 1.5708 radians around Y, so the final position depends on
			// all these numbers together; edit them as a set.
			Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(34, 29).m_171488_(2.5F, 7.5F, 28.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.6625F, -13.1262F, 6.2969F, 0.0F, 1.5708F, 0.0F));

			// RukaL and RukaP are empty pivots like Head; pitching them in the animation method
			// swings their two children, each tilted around Z by its own pose.
			PartDefinition RukaL = partdefinition.m_171599_("RukaL", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.9916F, 15.5087F, 0.0F));
			RukaL.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.75F, 1.5F, 0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2294F, 0.8956F, -2.0F, 0.0F, 0.0F, -0.7854F));
			RukaL.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(1.75F, 0.5F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8863F, 0.9831F, -2.0F, 0.0F, 0.0F, -0.7854F));

			// RukaP alone is turned 3.1416 radians around Y; the animation method writes only the
			// X rotation, so this Y turn stays in place underneath the pitch.
			PartDefinition RukaP = partdefinition.m_171599_("RukaP", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.015F, 15.2121F, 0.0F, 0.0F, 3.1416F, 0.0F));
			RukaP.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.1622F, -1.1314F, 0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7086F, 3.0589F, -2.0F, 0.0F, 0.0F, -0.829F));
			RukaP.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.124F, 2.8954F, 3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4097F, -1.7204F, -4.0F, 0.0F, 0.0F, -0.829F));
			// Box texture offsets are pixel positions on a texture declared as 128 by 128.
			return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		Telo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// Children of Telo, Head and both arms draw only through their parent's call here.
		NogaP.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		NogaL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RukaL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RukaP.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Same walk cycle as ModelGobSold: at limbSwing 0 and limbSwingAmount 1, RukaL pitches to 1
	 * radian, RukaP to -1 because the added π negates the cosine, NogaP to 1 and NogaL to -1.
	 */
	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: a headPitch of -30 gives about -0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RukaL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.NogaP.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.RukaP.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.NogaL.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
