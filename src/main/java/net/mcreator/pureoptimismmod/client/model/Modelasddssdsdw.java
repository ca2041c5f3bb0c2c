/*
 * Defines a two-part model of near-identical boxes, one on each side of x 0 at offsets of ±1.9, on
 * a 16 by 16 texture. The constructor looks both parts up by name, the render method draws them,
 * and the animation method swings them in opposite directions from the walk inputs.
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

public class Modelasddssdsdw<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("degroid_but_it_mod", "modelasddssdsdw"), "main");
	public final ModelPart botinokleft;
	public final ModelPart botinokleft2;

	public Modelasddssdsdw(ModelPart root) {
			this.botinokleft = root.m_171324_("botinokleft");
			this.botinokleft2 = root.m_171324_("botinokleft2");
	}
	public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();

			// The first box is grown by 0.1 on every side through CubeDeformation, so it draws
			// slightly larger than its 4 by 2 by 4 size, while the 4 by 1 by 1 box keeps its size;
			// both parts reuse texture offsets (0, 0) and (0, 6).
			partdefinition.m_171599_("botinokleft", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 9.9F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(0, 6).m_171488_(-1.9F, 11.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

			// Same boxes as botinokleft except the small box starts at x -2.1 rather than -1.9.
			partdefinition.m_171599_("botinokleft2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 9.9F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(0, 6).m_171488_(-2.1F, 11.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
			return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		botinokleft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		botinokleft2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// botinokleft2 pitches by cos(limbSwing)·limbSwingAmount and botinokleft by the negative,
		// so at limbSwing 0 and limbSwingAmount 0.5 they sit at 0.5 and -0.5 radians.
		this.botinokleft2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.botinokleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
