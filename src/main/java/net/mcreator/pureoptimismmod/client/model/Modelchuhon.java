/*
 * Defines a jointed entity model. createBodyLayer builds the part tree once, and the constructor
 * pulls the seven top-level parts out of the root by name. m_6973_ sets their rotations from
 * movement, age and head angles, and m_7695_ draws them. The rotation fields keep their values
 * until the next m_6973_ call, so that call has to come before m_7695_ for a frame to show the
 * current pose. The child cubes hang off head, tail and body, so they follow whatever rotation
 * their parent gets.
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

public class Modelchuhon<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main"; the code that
	 * builds the root passed to the constructor has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("degroid_but_it_mod", "modelchuhon"), "main");
	/**
	 * These are the top-level parts, one for each name given to the root in createBodyLayer. They
	 * are final, so each is bound once in the constructor, and after that only its rotation fields
	 * change.
	 */
	public final ModelPart head;
	public final ModelPart leftlegfront;
	public final ModelPart rearlegleft;
	public final ModelPart rearlegright;
	public final ModelPart frontright;
	public final ModelPart tail;
	public final ModelPart body;

	/**
	 * Each field is fetched from root by the exact string that createBodyLayer gives the matching
	 * part, so renaming a part in only one of the two places breaks the pairing.
	 */
	public Modelchuhon(ModelPart root) {
		this.head = root.m_171324_("head");
		this.leftlegfront = root.m_171324_("leftlegfront");
		this.rearlegleft = root.m_171324_("rearlegleft");
		this.rearlegright = root.m_171324_("rearlegright");
		this.frontright = root.m_171324_("frontright");
		this.tail = root.m_171324_("tail");
		this.body = root.m_171324_("body");
	}

	/**
	 * Builds the whole part tree. All seven named parts sit directly under the mesh root, and the
	 * cube_r, Uho and Jaw children are placed relative to their parent's pivot, so they move with
	 * it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head has no cubes of its own and only serves as a pivot at (0, 16.25, -7.25). Its four
		// children carry the geometry, so rotating head in m_6973_ turns all four together.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.25F, -7.25F));

		// These child poses carry three extra rotation values. cube_r1 and Jaw_r1 share 0.7418 on
		// the first one. The two Uho parts use opposite signs (0.192 and 0.1791 against -0.192 and
		// -0.1791) and opposite-signed x offsets (2.5 against -2.0).
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 17).m_171488_(-2.5F, -1.5F, -4.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.6709F, -3.2252F, 0.7418F, 0.0F, 0.0F));

		head.m_171599_("Uho2_r1", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-0.2824F, -2.7555F, -0.0188F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -1.75F, -1.75F, 0.7591F, 0.192F, 0.1791F));

		head.m_171599_("Uho_r1", CubeListBuilder.m_171558_().m_171514_(10, 24).m_171488_(-2.2045F, -3.1087F, 0.0958F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.5F, -1.5F, 0.7591F, -0.192F, -0.1791F));

		head.m_171599_("Jaw_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0F, -0.6159F, -5.691F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -0.25F, 0.7418F, 0.0F, 0.0F));

		// The legs are four identical 3x3x3 boxes whose top sits at the pivot (y offset 0). They
		// are placed at x = ±5 and y = 21, the front pair near z = -4 and the rear pair near z =
		// 10. Because each box starts at its pivot, a rotation from m_6973_ swings it about its
		// top face.
		partdefinition.m_171599_("leftlegfront", CubeListBuilder.m_171558_().m_171514_(45, 79).m_171488_(-1.5F, 0.0F, -1.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 21.0F, -3.75F));

		partdefinition.m_171599_("rearlegleft", CubeListBuilder.m_171558_().m_171514_(33, 79).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 21.0F, 10.0F));

		partdefinition.m_171599_("rearlegright", CubeListBuilder.m_171558_().m_171514_(79, 41).m_171488_(-1.5F, 0.0F, -1.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 21.0F, 9.75F));

		partdefinition.m_171599_("frontright", CubeListBuilder.m_171558_().m_171514_(48, 5).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 21.0F, -4.0F));

		// Like head, tail is an empty pivot, here at (0, 19.25, 14.3). Its two children supply the
		// cubes, so the sway set in m_6973_ carries both of them.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.25F, 14.3F));

		tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 42).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.25F, 2.75F, 0.9599F, 0.0F, 0.0F));

		tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(33, 85).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.75F, 2.7F, 0.9599F, 0.0F, 0.0F));

		// All of body's own cubes are given in one builder chain. The first cube spans x from -9
		// to 9 (-9 + 18) and y from -6 to 6. The six zero-width panels at x = ±9 and y = 6
		// therefore lie flat on its two side faces, along its bottom edge.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -6.0F, -5.25F, 18.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 37).m_171488_(-8.0F, -5.0F, -9.25F, 16.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-8.0F, -5.0F, 5.75F, 16.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 53).m_171488_(-7.0F, -4.0F, -11.25F, 14.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 24).m_171488_(-7.0F, -3.0F, 7.75F, 14.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 77).m_171488_(0.0F, -17.0F, -2.25F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 68).m_171488_(1.0F, -17.0F, 4.75F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -14.0F, -0.25F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 56).m_171488_(-3.0F, -14.0F, -5.25F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 17).m_171488_(3.0F, -12.0F, -4.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 68).m_171488_(2.0F, -10.0F, -6.25F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 68).m_171488_(-6.0F, -8.0F, -7.25F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 79).m_171488_(-2.0F, -12.0F, -6.25F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(7.0F, -13.0F, -1.25F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 79).m_171488_(7.0F, -15.0F, 2.75F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 81).m_171488_(1.0F, -14.0F, 5.75F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 5).m_171488_(5.0F, -11.0F, 5.75F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(6.0F, -9.0F, 5.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 64).m_171488_(1.0F, -7.0F, -10.25F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 34).m_171488_(-9.0F, 6.0F, -5.25F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 34).m_171488_(-9.0F, 6.0F, 3.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 8).m_171488_(9.0F, 6.0F, 3.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-9.0F, 6.0F, -0.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 7).m_171488_(9.0F, 6.0F, -0.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(9.0F, 6.0F, -5.25F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 3.25F));

		// cube_r4 to cube_r11 are children of body, each placed at y = -5 relative to it. The
		// middle one of their three rotation values is -1.5708 or 3.1416, which equal -PI/2 and PI
		// to four places.
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-4.0F, -8.0F, 1.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 31).m_171488_(-1.0F, -4.0F, 3.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-1.0F, -11.0F, -4.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.0F, -0.25F, 0.0F, -1.5708F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(74, 48).m_171488_(-5.0F, -1.0F, -5.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 42).m_171488_(-7.0F, -3.0F, -2.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 17).m_171488_(0.0F, -4.0F, -3.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-2.0F, -5.0F, -1.0F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.0F, 5.75F, 0.0F, 3.1416F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(69, 81).m_171488_(1.0F, -3.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 0).m_171488_(-2.0F, -5.0F, -1.0F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -5.0F, 0.75F, 0.0F, -1.5708F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(13, 64).m_171488_(2.0F, -5.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.0F, -2.25F, 0.0F, 3.1416F, 0.0F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 28).m_171488_(0.0F, -9.0F, -1.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -5.0F, -4.25F, 0.0F, -1.5708F, 0.0F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(83, 81).m_171488_(0.0F, -9.0F, -1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.0F, -4.25F, 0.0F, -1.5708F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(74, 28).m_171488_(-1.0F, -12.0F, -1.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -5.0F, -1.25F, 0.0F, -1.5708F, 0.0F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(17, 76).m_171488_(-1.0F, -12.0F, -1.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -0.25F, 0.0F, -1.5708F, 0.0F));

		// Packs the mesh with 128 and 128. The first texture offset in this method never goes
		// above 84 and the second never above 85, so both stay well under those sizes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the seven top-level parts one after another, each with the same light, overlay and
	 * colour arguments. Children such as the cube_r parts are reached through their parents, so
	 * these seven calls cover the whole tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftlegfront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rearlegleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rearlegright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Recomputes each animated rotation from scratch on every call, so nothing builds up between
	 * frames. body gets no rotation here and keeps the pose it was given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/PI gives radians. For example, a netHeadYaw of 90 becomes 90 /
		// 57.2958 = 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The rear legs share the 0.6662 rate, and adding PI to rearlegright's phase puts it half
		// a cycle off rearlegleft. Every leg value is multiplied by limbSwingAmount, so when
		// limbSwingAmount is 0 all four legs sit at 0.
		this.rearlegright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The front legs use a rate of 1.0 rather than 0.6662, so they cycle faster than the rear
		// pair. The +1.0 here and the -1.0 on leftlegfront make the two front legs mirror each
		// other.
		this.frontright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// tail depends only on ageInTicks and never on limbSwing, so its sway goes on while the
		// entity stands still. The 0.10 factor keeps the value within ±0.10.
		this.tail.f_104204_ = Mth.m_14031_(ageInTicks * 0.2F + 2.0F) * 0.10F;
		this.leftlegfront.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rearlegleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
