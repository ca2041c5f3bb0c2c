/*
 * Builds a six-part model as a static part tree: two hands, parts named gnom and Helm, and two
 * small parts, bone2 and bone. The left hand carries a nested Shovel group with its own children.
 * The constructor fetches the six top-level parts by the names used in createBodyLayer. m_6973_
 * writes f_104203_ on both hands and on bone2 and bone from limbSwing and limbSwingAmount, and
 * m_7695_ forwards its arguments to all six parts. gnom and Helm are never written by m_6973_.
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

public class ModelDvarfknight<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("degroid_but_it_mod", "model_dvarfknight"), "main");
	/**
	 * Final fields, each set once in the constructor. Four of them are rewritten on every m_6973_
	 * call, while gnom and Helm are never written here.
	 */
	public final ModelPart hand_left;
	public final ModelPart hand_right;
	public final ModelPart gnom;
	public final ModelPart Helm;
	public final ModelPart bone2;
	public final ModelPart bone;

	/**
	 * Each string must match a top-level name in createBodyLayer. Shovel, hand_r1, hand_r2 and the
	 * cube_r children are not fetched and have no fields.
	 */
	public ModelDvarfknight(ModelPart root) {
		this.hand_left = root.m_171324_("hand_left");
		this.hand_right = root.m_171324_("hand_right");
		this.gnom = root.m_171324_("gnom");
		this.Helm = root.m_171324_("Helm");
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// hand_left's own builder is empty, so all of its geometry comes from hand_r1 and from the
		// Shovel group beneath it.
		PartDefinition hand_left = partdefinition.m_171599_("hand_left", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.44F, 17.9447F, -1.0468F, 1.3963F, 0.0F, 0.0F));

		hand_left.m_171599_("hand_r1", CubeListBuilder.m_171558_().m_171514_(27, 26).m_171488_(-0.375F, -0.8679F, -2.0271F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.065F, 0.9017F, 0.5911F, -1.3963F, -0.3491F, 0.0F));

		// Shovel is created on hand_left rather than on the root, with an empty builder and a
		// three-argument pose; its two children hold its geometry. Because it is not top-level, it
		// has no field and m_6973_ never writes to it.
		PartDefinition Shovel = hand_left.m_171599_("Shovel", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.315F, 1.6017F, 1.3911F));

		Shovel.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(3.6321F, -14.0271F, -0.525F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(3.1321F, -13.0271F, -0.525F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4452F, 1.1821F, 0.476F));

		Shovel.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(23, 19).m_171488_(-0.375F, -12.0271F, -5.6321F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.3491F, 0.0F));

		// hand_right also has an empty builder, and its geometry sits in hand_r2 and cube_r3.
		PartDefinition hand_right = partdefinition.m_171599_("hand_right", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0701F, 17.0929F, -0.983F, 1.4399F, 0.0F, 0.0F));

		hand_right.m_171599_("hand_r2", CubeListBuilder.m_171558_().m_171514_(27, 19).m_171488_(0.184F, -0.6224F, -1.082F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5272F, 0.3491F, 0.0F));

		hand_right.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(11, 19).m_171488_(-2.0F, -3.4432F, -4.7897F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0701F, -0.2965F, -0.5219F, 0.1283F, 0.3061F, -0.0079F));

		// gnom, Helm, bone2 and bone are added without keeping the returned PartDefinition, since
		// none of them gets children.
		partdefinition.m_171599_("gnom", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.0F, -10.5F, -1.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-2.5F, -9.0F, -3.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 5).m_171488_(-2.0F, -6.0F, -3.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 31).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, -2.0F));

		partdefinition.m_171599_("Helm", CubeListBuilder.m_171558_().m_171514_(16, 11).m_171488_(-2.5F, -20.0F, -3.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -17.0F, -4.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 28.0F, 0.0F));

		// bone2 and bone use the same two m_171488_ argument lists in swapped order. Their poses
		// differ only in the sign of the first value, -1.0F versus 1.0F.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-1.0F, 0.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 21.5F, -1.0F));

		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-1.0F, 0.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 21.5F, -1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
		// The hands follow the same formula as legs elsewhere in this package, while bone2 and
		// bone take the unscaled pattern. With limbSwing = 2 and limbSwingAmount = 0.5, hand_left
		// gets m_14089_(1.3324) * 0.5 and hand_right gets m_14089_(1.3324 + PI) * 0.5. In the same
		// case bone2 gets m_14089_(2) * 0.5, and bone gets the negative of that.
		this.hand_right.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        // The 1.0F factors leave values unchanged, and only the -1.0F flips sign, so bone is
        // always the negation of bone2. A limbSwingAmount of 0 sets all four values to 0.
        this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.hand_left.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.bone.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts share one vertexConsumer, and each call receives the same light, overlay
		// and colour arguments. Parts not listed here, such as Shovel, are never passed these
		// arguments directly by this class.
		hand_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gnom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Helm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
