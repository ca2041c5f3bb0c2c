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
 * Builds, poses and draws a five-part mesh whose top-level parts hold their boxes directly, with
 * no child parts. createBodyLayer defines hand_L, hand_R, body, leg_R and leg_L, and the
 * constructor looks each one up by the same name. m_6973_ writes one field on both hands from
 * limbSwing and limbSwingAmount and never writes to body or the legs. m_7695_ then draws all five
 * with the same arguments.
 */
public class Modelzloidwarfl<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("degroid_but_it_mod", "modelzloidwarfl"), "main");
	public final ModelPart hand_L;
	public final ModelPart hand_R;
	public final ModelPart body;
	public final ModelPart leg_R;
	public final ModelPart leg_L;

	public Modelzloidwarfl(ModelPart root) {
		this.hand_L = root.m_171324_("hand_L");
		this.hand_R = root.m_171324_("hand_R");
		this.body = root.m_171324_("body");
		this.leg_R = root.m_171324_("leg_R");
		this.leg_L = root.m_171324_("leg_L");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two hands use identical 1×4×2 boxes and differ only in texture offset and in pivot
		// x, +2.5 for hand_L and -2.5 for hand_R.
		partdefinition.m_171599_("hand_L", CubeListBuilder.m_171558_().m_171514_(14, 21).m_171488_(-0.5F, -1F, -1F, 1F, 4F, 2F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 17.5F, 1F));

		partdefinition.m_171599_("hand_R", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1F, -1F, 1F, 4F, 2F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 17.5F, 1F));

		// Eight boxes under one pivot at y 24. The stack meets or overlaps: the 9-tall box spans
		// -10.5 to -1.5, the box above spans -13.5 to -10.5, the next spans -16 to -13 and so
		// overlaps it by 0.5, and the 2×2×2 box spans -18 to -16.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.0F, -10.5F, -1F, 4F, 9F, 4F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -13.5F, -2F, 6F, 3F, 6F, new CubeDeformation(0.0F))
		.m_171514_(16, 9).m_171488_(-2.0F, -16F, -1F, 4F, 3F, 4F, new CubeDeformation(0.0F))
		.m_171514_(12, 9).m_171488_(-1.0F, -18F, 0F, 2F, 2F, 2F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(-3.0F, -9F, -3F, 6F, 3F, 2F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-2.0F, -6F, -3F, 4F, 3F, 2F, new CubeDeformation(0.0F))
		.m_171514_(20, 21).m_171488_(-1.0F, -3F, -3F, 2F, 1F, 2F, new CubeDeformation(0.0F))
		.m_171514_(1, 24).m_171488_(-2.0F, -9F, 3F, 4F, 4F, 4F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both legs are 1×2×1 boxes hanging from a pivot at y 22, one unit either side of x 0 (-1
		// for leg_R, +1 for leg_L).
		partdefinition.m_171599_("leg_R", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, 0F, -0.5F, 1F, 2F, 1F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1F, 22F, 1F));

		partdefinition.m_171599_("leg_L", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, 0F, -0.5F, 1F, 2F, 1F, new CubeDeformation(0.0F)), PartPose.m_171419_(1F, 22F, 1F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both hands are multiplied by -1F, so they always receive the same value. With
		// limbSwingAmount 0 both become 0.
		this.hand_R.f_104205_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.hand_L.f_104205_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same pose stack, light, overlay and colour are passed to all five parts, and no
		// transform is applied here.
		hand_L.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand_R.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_R.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_L.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
