/*
 * Builds and draws a static entity model made of five top-level parts. createBodyLayer lays out
 * the geometry on a 32 by 32 layer, the constructor pulls the same five named parts back out of
 * the root it is given, and the render method draws them in a fixed order. The string names tie
 * those two halves together, so a part renamed in createBodyLayer must also be renamed in the
 * constructor. The animation hook is empty, so every part keeps the pose it was built with.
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

/**
 * Accepts any Entity subtype; no method here reads anything from the entity, so the type parameter
 * only satisfies EntityModel.
 */
public class Modeldwarfparatrooper<T extends Entity> extends EntityModel<T> {
	/**
	 * One shared static identifier, combining a namespace, a path and the layer name main, stands
	 * for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("degroid_but_it_mod", "modeldwarfparatrooper"), "main");
	public final ModelPart hand_L;
	public final ModelPart hand_R;
	public final ModelPart body;
	public final ModelPart leg_R;
	public final ModelPart leg_L;

	/**
	 * Each field is fetched under the same string used when that part was added in
	 * createBodyLayer, so the root passed in has to be the one built from that mesh.
	 */
	public Modeldwarfparatrooper(ModelPart root) {
		this.hand_L = root.m_171324_("hand_L");
		this.hand_R = root.m_171324_("hand_R");
		this.body = root.m_171324_("body");
		this.leg_R = root.m_171324_("leg_R");
		this.leg_L = root.m_171324_("leg_L");
	}

	/**
	 * Adds five parts directly under the mesh root, then hangs four extra rotated pieces under
	 * body; every cube uses CubeDeformation(0.0F), so none is grown or shrunk beyond its listed
	 * size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// hand_L and hand_R share one cube shape and differ only in the sign of their x position,
		// 2.5 versus -2.5, so they sit symmetrically about the centre line at the same height,
		// 17.5.
		PartDefinition hand_L = partdefinition.m_171599_("hand_L",
				CubeListBuilder.m_171558_().m_171514_(14, 21).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 17.5F, 1.0F));

		PartDefinition hand_R = partdefinition.m_171599_("hand_R",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 17.5F, 1.0F));

		// body carries eight cubes in one chain, each preceded by its own texture offset; it sits
		// at 24.0, and the four rotated children below are placed relative to this point rather
		// than to the root.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 9)
				.m_171488_(-2.0F, -10.5F, -1.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.0F, -13.5F, -2.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 9)
				.m_171488_(-2.0F, -16.0F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-7, 15)
				.m_171488_(-4.0F, -20.0F, -3.0F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(12, 9)
				.m_171488_(-1.0F, -18.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 16)
				.m_171488_(-3.0F, -9.0F, -3.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 0)
				.m_171488_(-2.0F, -6.0F, -3.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 21)
				.m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 share a pivot and carry equal and opposite last rotation values,
		// 0.7854 being a quarter of pi, so the two thin strips cross each other; as children of
		// body they are drawn through body's render call and follow any pose given to body.
		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(1.1F,
				4.5F, 0.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4492F, -14.6985F, 1.0F,
						0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r2 = body
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -0.5F, 0.0F, 8.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.4492F, -14.6985F, 1.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r3 and cube_r4 are flat pieces, zero in their second size, tilted opposite ways by
		// nearly equal amounts, 0.7418 against -0.7854, and placed at x 3.9778 and -4.0 near the
		// top of body.
		PartDefinition cube_r3 = body
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(-4, 15).m_171488_(0.0F, -0.1F, -3.5F, 5.0F, 0.0F, 7.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.9778F, -19.9322F, 0.5F, 0.0F, 0.0F, 0.7418F));

		PartDefinition cube_r4 = body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(-4, 15)
				.m_171488_(-4.9F, 0.0F, -3.5F, 5.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F,
						-20.0F, 0.5F, 0.0F, 0.0F, -0.7854F));

		// The legs mirror each other in the same way as the hands: x -1.0 and 1.0, both at height
		// 22.0.
		PartDefinition leg_R = partdefinition.m_171599_("leg_R",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 22.0F, 1.0F));

		PartDefinition leg_L = partdefinition.m_171599_("leg_L",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 22.0F, 1.0F));

		// The two 32 values passed here are the layer dimensions that the texture offsets above
		// are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so inputs such as limbSwing and ageInTicks are ignored and no part changes pose
	 * between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Passes the same pose stack, consumer, light, overlay and colour to each of the five
	 * top-level parts in turn. body's four children are reached through body and need no call of
	 * their own, while a new root-level part would need its own field and call here before it
	 * appeared.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		hand_L.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand_R.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_R.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_L.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
