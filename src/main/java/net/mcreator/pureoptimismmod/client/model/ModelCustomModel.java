/*
 * Builds a one-part model. createBodyLayer defines a top-level part named Head that carries three
 * chained pairs and four child cubes. The constructor fetches Head by that name, and m_7695_
 * forwards every render argument to Head alone. m_6973_ is empty, so nothing in this class changes
 * between calls.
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
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("degroid_but_it_mod", "model_custom_model"), "main");
	public final ModelPart Head;

	public ModelCustomModel(ModelPart root) {
		// This string must match the name used in createBodyLayer. The four cube_r children are
		// not fetched and have no fields.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's own pose is all zeros. Its second and third m_171488_ calls differ only in their
		// first float, -4.6F versus 4.6F, and use different m_171514_ offsets.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 16).m_171488_(-4.6F, -8.0F, -3.0F, 0.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(4.6F, -8.0F, -3.0F, 0.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each child gets a six-argument pose, so these children carry all of the nonzero
		// placement in this model.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-1.5F, 0.0F, -5.0F, 3.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5986F, -6.2074F, 1.5708F, -1.2654F, -1.5708F));

		// cube_r2 and cube_r3 pass identical m_171488_ arguments and differ only in their
		// m_171514_ offsets and their poses.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-6.838F, -1.0525F, -5.0F, 3.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, -8.2F, 0.0F, -3.1416F, 0.0F, -2.8362F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 12).m_171488_(-6.838F, -1.0525F, -5.0F, 3.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.2F, 0.6F, -1.5708F, 1.2654F, -1.5708F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 12).m_171488_(-3.5F, 0.0F, -5.0F, 3.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4F, -8.2F, 0.0F, 0.0F, 0.0F, -0.3054F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
