/*
 * Defines a model whose whole shape hangs from one root part, bone2, which has no cubes of its own
 * and holds a single child, cube_r1, with three stacked cubes. The constructor fetches bone2 by
 * name and m_7695_ draws it. m_6973_ turns bone2 from limb swing, and cube_r1 moves along with it.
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

public class Modelkoprognom<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("degroid_but_it_mod", "modelkoprognom"), "main");
	public final ModelPart bone2;

	public Modelkoprognom(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone2 gets an empty cube list, so it acts only as a rotated pivot for cube_r1.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.4F, 0.0523F, -0.0027F, 0.0523F));

		// Before the pose is applied, the three cubes stack without gaps from y -3.5 to 4.5, with
		// the widest, 14 by 15, at the bottom. Only the middle cube uses deformation 0.1.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, 3.5F, -7.0F, 14.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
				.m_171488_(-3.5F, -1.5F, -4.0F, 8.0F, 5.0F, 9.0F, new CubeDeformation(0.1F)).m_171514_(0, 16).m_171488_(-4.5F, -3.5F, -5.0F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.55F, 0.0F, -0.1304F, 0.0114F, 0.0865F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// When limbSwingAmount is zero the angle is zero. Otherwise the angle follows limbSwing at
		// a rate of 1.0, has its sign flipped by -1.0, and is scaled by limbSwingAmount.
		this.bone2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
