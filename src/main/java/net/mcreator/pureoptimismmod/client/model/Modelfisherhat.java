/*
 * Builds a single-part static entity model. createBodyLayer puts one part, myass, under the mesh
 * root with three cubes and four rotated flat children on a 64 by 64 layer. The constructor
 * fetches that part by the same name, and the render method draws only that part. The animation
 * hook does nothing, so the shape never changes pose.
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

public class Modelfisherhat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("degroid_but_it_mod", "modelfisherhat"), "main");
	public final ModelPart myass;

	public Modelfisherhat(ModelPart root) {
		this.myass = root.m_171324_("myass");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 10 by 2 by 10 cube is the widest piece, and the two zero-width panels at x -4.6 and
		// 4.6 mirror each other; the whole part is offset -0.4 on y from the root origin.
		PartDefinition myass = partdefinition.m_171599_("myass",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.6F, -5.0F, 10.0F, 2.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 16).m_171488_(-4.6F, -7.6F, -3.0F, 0.0F, 7.0F,
								6.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(4.6F, -7.6F, -3.0F, 0.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.4F, 0.0F));

		// The four children are flat strips measuring 3 by 0 by 10, each with its own placement
		// and turn; cube_r2 and cube_r3 share the same box and differ only in pivot and rotation.
		PartDefinition cube_r1 = myass.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-1.5F, 0.0F, -5.0F, 3.0F, 0.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.1986F, -6.2074F, 1.5708F, -1.2654F, -1.5708F));

		PartDefinition cube_r2 = myass.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-6.838F, -1.0525F, -5.0F, 3.0F, 0.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8F, -7.8F, 0.0F, -3.1416F, 0.0F, -2.8362F));

		PartDefinition cube_r3 = myass.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(18, 12).m_171488_(-6.838F, -1.0525F, -5.0F, 3.0F, 0.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.8F, 0.6F, -1.5708F, 1.2654F, -1.5708F));

		// cube_r4 turns by -0.3054 on its last axis only, the smallest rotation among the four
		// strips.
		PartDefinition cube_r4 = myass.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(6, 12).m_171488_(-3.5F, 0.0F, -5.0F, 3.0F, 0.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4F, -7.8F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// The 64 by 64 layer holds every texture offset used above, the largest being (18, 12).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no animation input moves myass.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * myass's children are drawn through it, so this single call covers all seven cubes: the three
	 * on myass and one on each of its four children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		myass.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
