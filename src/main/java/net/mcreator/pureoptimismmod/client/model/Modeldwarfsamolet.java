/*
 * Builds a three-part entity model in which only one part moves. createBodyLayer lays out gnom,
 * samolet and otvinta under the mesh root on a 128 by 128 layer, the constructor retrieves the
 * same three names from the root it is given, and the render method draws them in that order.
 * samolet carries most of the geometry through eleven rotated child pieces, while otvinta holds no
 * cubes of its own and exists to pivot a single child. The animation hook writes the entity's age
 * into otvinta on every call, making it the only part whose pose depends on the entity.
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

public class Modeldwarfsamolet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("degroid_but_it_mod", "modeldwarfsamolet"), "main");
	public final ModelPart gnom;
	public final ModelPart samolet;
	public final ModelPart otvinta;

	/**
	 * The lookups use the names given in createBodyLayer, so the root passed in must be built from
	 * that mesh.
	 */
	public Modeldwarfsamolet(ModelPart root) {
		this.gnom = root.m_171324_("gnom");
		this.samolet = root.m_171324_("samolet");
		this.otvinta = root.m_171324_("otvinta");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// gnom holds nine cubes in one chain and sits at height 24.0, the same as samolet; samolet
		// alone is also shifted by -2.0 on its last axis.
		PartDefinition gnom = partdefinition.m_171599_("gnom",
				CubeListBuilder.m_171558_().m_171514_(5, 45).m_171488_(3.0F, -7.0F, -7.0F, 2.0F, 7.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -13.5F, 0.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(14, 21)
						.m_171488_(2.0F, -7.5F, 2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -7.5F, 2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 9)
						.m_171488_(-2.0F, -16.0F, 1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 9)
						.m_171488_(-1.0F, -18.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 16)
						.m_171488_(-3.0F, -9.0F, -1.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 0)
						.m_171488_(-2.0F, -6.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 21)
						.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// samolet has only two cubes of its own. The rest of its shape comes from the eleven
		// children added below, which move with it because they are built on samolet rather than
		// on the root.
		PartDefinition samolet = partdefinition.m_171599_("samolet",
				CubeListBuilder.m_171558_().m_171514_(24, 60).m_171488_(-5.0F, -7.0F, -5.0F, 2.0F, 7.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-2.0F, -10.5F, 3.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -2.0F));

		// cube_r1 and cube_r2 form a mirrored pair. They share a pivot, their last rotations are
		// -1.5708 and 1.5708 (half of pi each way), and their matching boxes have negated x
		// offsets: 0.0 against -1.0 for a box 1.0 wide, so the two halves meet at x 0.
		PartDefinition cube_r1 = samolet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(
				0.0F, 5.0F, -6.0F, 1.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(52, 52)
				.m_171488_(-2.0F, -5.0F, -6.0F, 2.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(19, 32)
				.m_171488_(0.0F, 5.0F, 1.0F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(47, 74)
				.m_171488_(-6.0F, 6.0F, -5.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						0.0F, 1.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r2 = samolet
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(68, 39).m_171488_(-1.0F, 5.0F, -6.0F, 1.0F, 15.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(47, 74).m_171480_()
								.m_171488_(1.0F, 6.0F, -5.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(19, 32).m_171480_()
								.m_171488_(-1.0F, 5.0F, 1.0F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// cube_r3 pairs with cube_r11 further down, with the same box and texture offset and
		// rotations of 1.1345 and -1.1345, giving a symmetric pair about the centre.
		PartDefinition cube_r3 = samolet
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(20, 24).m_171480_()
								.m_171488_(-1.0F, 1.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.1345F));

		PartDefinition cube_r4 = samolet.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(7.0F, -1.0F, -4.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 1.5708F));

		PartDefinition cube_r5 = samolet.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-20.0F, -1.0F, 4.0F, 5.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -1.5708F));

		// cube_r6, cube_r9 and cube_r10 pivot 2.0 away from the others on y; cube_r9 turns by
		// -1.4399 instead of the full -1.5708 on its middle axis, so it sits about 0.13 radians
		// off the pieces around it.
		PartDefinition cube_r6 = samolet
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(67, 74).m_171488_(12.0F, -1.0F, 0.0F, 3.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(77, 20)
								.m_171480_()
								.m_171488_(15.0F, 1.0F, 3.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 1.5708F));

		// cube_r7 and cube_r8 share a zero pivot and a middle rotation of -1.5708; they differ in
		// the sign of the last rotation and in their boxes, one offset at 7.0 and the other at
		// -7.0.
		PartDefinition cube_r7 = samolet.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(64, 20).m_171488_(
				7.0F, -5.0F, -2.0F, 2.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 1.5708F));

		PartDefinition cube_r8 = samolet.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(
				-7.0F, -5.0F, -8.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, -1.5708F));

		PartDefinition cube_r9 = samolet.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(
				15.0F, -1.0F, 7.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -1.4399F, 1.5708F));

		// cube_r10 reuses texture offset (77, 20) and the 5 by 5 by 2 box size of cube_r6, with
		// the opposite rotation signs, so its span from -20 to -15 mirrors cube_r6's span from 15
		// to 20.
		PartDefinition cube_r10 = samolet.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(77, 20).m_171488_(-20.0F, 1.0F, 3.0F, 5.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(-12.0F, -2.0F, -2.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 1.5708F, -1.5708F));

		PartDefinition cube_r11 = samolet.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(-1.0F, 1.0F, -2.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.1345F));

		// otvinta is built with an empty cube list, so it draws nothing itself and only provides
		// the pivot at (0.0, 21.0, -9.5) that vint_r1 turns about; its built rotation of -3.1416
		// is a half turn.
		PartDefinition otvinta = partdefinition.m_171599_("otvinta", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 21.0F, -9.5F, 0.0F, 0.0F, -3.1416F));

		// vint_r1's position is relative to otvinta, so changing otvinta's pose in the animation
		// hook carries this piece along without touching vint_r1 itself.
		PartDefinition vint_r1 = otvinta.m_171599_("vint_r1", CubeListBuilder.m_171558_().m_171514_(32, 87).m_171488_(
				-8.0F, -2.0F, -11.0F, 1.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.5F, 7.5F, 0.0F, -1.5708F, -1.5708F));

		// The layer is 128 by 128, and the texture offsets above reach as far as (32, 87).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The assignment replaces the value rather than adding to it, so the result depends only on
	 * the current age and not on how often this method runs. With no scaling, an age of 20.0 gives
	 * 20.0, and the number keeps growing for as long as the entity exists.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Spin the propeller continuously with the entity's age
		this.otvinta.f_104205_ = ageInTicks;
	}

	/**
	 * Draws gnom, samolet and otvinta with identical light, overlay and colour; samolet's eleven
	 * children and vint_r1 are drawn through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		gnom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		samolet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		otvinta.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
