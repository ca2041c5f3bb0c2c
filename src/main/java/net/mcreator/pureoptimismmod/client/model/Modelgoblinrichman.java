/*
 * Describes, poses and draws a figure with a body, legs, head group and arms. Compared with the
 * plain goblin layout, the body carries two extra cubes at its back, the head has three cubes
 * including a flat plane, and the head pivot sits one unit higher. createBodyLayer registers named
 * parts on a 128x128 texture, and the constructor retrieves them by the same names. m_6973_ sets
 * rotation angles from look and walk inputs before m_7695_ renders the top-level parts.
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

public class Modelgoblinrichman<T extends Entity> extends EntityModel<T> {
public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("degroid_but_it_mod", "modelgoblinrichman"), "main"); 
	/**
	 * Every part except bone2 is a direct child of the root; bone2 belongs to head.
	 */
	public final ModelPart body;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart head;
	public final ModelPart bone2;
	public final ModelPart righthand;
	public final ModelPart lefthand;

	/**
	 * The lookups depend on the names and nesting set in createBodyLayer. Changing a name there
	 * without changing it here breaks construction.
	 */
	public Modelgoblinrichman(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.head = root.m_171324_("head");
		this.bone2 = this.head.m_171324_("bone2");
		this.righthand = root.m_171324_("righthand");
		this.lefthand = root.m_171324_("lefthand");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body now holds three cubes. The main 16x11x10 box runs from y = 9 to 20.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-8.0F, -15.0F, -4.0F, 16.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 46).m_171488_(-7.0F, -9.0F, 6.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 18).m_171488_(-7.5F, -10.0F, 5.6F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Legs cover y = 19 to 24 at x = -4 and x = 4, overlapping the body's underside by one
		// unit.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 20.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 20.0F, 0.0F));

		// The head pivot is at y = 10, one unit above the other goblin models. The bone2 offset
		// below is raised by the same unit to compensate.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
		.m_171514_(0, 102).m_171488_(-6.0F, -8.0F, -7.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-4.0F, -14.0F, -5.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 2).m_171488_(-4.0F, -3.0F, -5.1F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -1.0F));

		// 10 - 0.625 = 9.375, so bone2 keeps the same absolute height as in the 11 - 1.625 layout.
		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -5.375F, 1.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 37).m_171488_(-5.0F, -5.375F, 1.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-4.0F, -4.375F, -0.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.625F, -4.5F));

		// cube_r1 is a child of bone2, tilted -0.0873 on its first axis, and shares texture origin
		// (0, 21) with bone2's 8x8x8 block.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, -14.5F, -9.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.625F, 5.5F, -0.0873F, 0.0F, 0.0F));

		// The pose and cube x values sum to a span of 8 to 12, meeting the body's right edge.
		// lefthand mirrors it from -12 to -8, and both cover y = 10 to 20.
		partdefinition.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(28, 35).m_171488_(-0.9658F, -3.0F, -1.7844F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.9658F, 13.0F, 0.7844F));

		partdefinition.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(32, 21).m_171488_(-3.0342F, -3.0F, -0.2156F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.9658F, 13.0F, -0.7844F));
		// The 128x128 texture size must cover every region above, including columns up to 103 and
		// rows up to 117.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All six top-level parts get the same light, overlay and colour. bone2 and cube_r1 are not
	 * listed since they hang under head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		righthand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lefthand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by about 57.2958. For example, a yaw of -30
		// becomes about -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// limbSwingAmount multiplies every limb angle, so at 0 each swing angle is 0. The arms
		// advance through limbSwing at 0.6662 the legs' rate.
		this.lefthand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Negating rightleg's term makes the legs mirror each other at every limbSwing.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The π offset places the right arm half a cycle from the left, so the two arms alternate.
		this.righthand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

}
