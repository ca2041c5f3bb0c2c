/*
 * Defines a static helmet model made of a single part, helmet, that holds every cube.
 * createBodyLayer builds it on a 128 by 128 sheet and the constructor fetches the part by name.
 * m_6973_ leaves the part unposed, and m_7695_ draws it with the caller's pose, light, overlay and
 * colour.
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

public class Modelhummerhad<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("degroid_but_it_mod", "modelhummerhad"), "main");
	public final ModelPart helmet;

	public Modelhummerhad(ModelPart root) {
		this.helmet = root.m_171324_("helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube uses deformation 0.2, which grows it slightly past its listed size. The 16 by
		// 16 plate sits at y -8.9, and four strip cubes one unit lower frame its edges. The pose z
		// of -0.4722 cancels the cubes' -7.5278 offset, so the plate spans z -8 to 8. The last
		// cube has zero depth and forms a flat panel.
		partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.9F, -7.5278F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.2F)).m_171514_(0, 35)
				.m_171488_(-4.0F, -12.9F, -3.5278F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.2F)).m_171514_(36, 19).m_171488_(-3.0F, -15.9F, -2.5278F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)).m_171514_(0, 7)
				.m_171488_(-2.0F, -17.9F, -1.5278F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(18, 18).m_171488_(-9.0F, -9.9F, -7.5278F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.2F)).m_171514_(36, 17)
				.m_171488_(-8.0F, -9.9F, 8.4722F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(24, 35).m_171488_(-8.0F, -9.9F, -8.5278F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(0, 17)
				.m_171488_(8.0F, -9.9F, -7.5278F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.2F)).m_171514_(0, 0).m_171488_(-4.0F, -15.9F, -3.7778F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, -0.4722F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The method body is empty, so the helmet keeps the pose from createBodyLayer whatever the
	 * entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
