/*
 * Defines a model of three top-level parts, a nose block of six cubes and two flat wings, on a 32
 * by 32 texture sheet. The constructor fetches the parts by name and m_7695_ draws all three.
 * m_6973_ flaps the wings from ageInTicks alone, so they move even when the entity stands still,
 * and it ignores limb swing and head angles.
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

public class Modelmodel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("degroid_but_it_mod", "modelmodel"), "main");
	public final ModelPart nose;
	public final ModelPart leftwing;
	public final ModelPart rightwing;

	public Modelmodel(ModelPart root) {
		this.nose = root.m_171324_("nose");
		this.leftwing = root.m_171324_("leftwing");
		this.rightwing = root.m_171324_("rightwing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All six cubes share one pivot at y 24, so the nose block moves as one piece, and m_6973_
		// never animates it.
		partdefinition.m_171599_("nose",
				CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-2.0F, -10.0F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 17).m_171488_(-1.0F, -11.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 19).m_171488_(-1.0F, -9.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -12.0F, 0.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 0)
						.m_171488_(-2.0F, -13.0F, 1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-4.0F, -9.25F, 1.75F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The wing cube has a height of 0, which makes a flat 7 by 4 sheet that starts at pivot x
		// 3 and extends outward.
		partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(0.0F, 0.0F, -2.0F, 7.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, 3.0F));

		// The right wing reuses texture offset 8, 24 and spans x -7 to 0 from pivot x -3,
		// mirroring the left wing's span of 0 to 7 from pivot x 3.
		partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(8, 24).m_171480_().m_171488_(-7.0F, 0.0F, -2.0F, 7.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-3.0F, 13.0F, 3.0F));

		// This sheet is 32 by 32 rather than the 128 used elsewhere, so every texture offset above
		// must fit within it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		nose.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both wings use the same rate of 0.6 and the same scale of 0.6; the left wing's extra 3.0
		// only shifts its phase, so at ageInTicks 10 the left wing gets an argument of 9.0 and the
		// right wing 6.0.
		this.leftwing.f_104205_ = (Mth.m_14031_(ageInTicks * 0.6F + 3.0F) * (0.6F));
		// Only f_104205_ is written, so this method leaves each wing's other angle fields
		// untouched.
		this.rightwing.f_104205_ = (Mth.m_14031_(ageInTicks * 0.6F) * (0.6F));
	}
}
