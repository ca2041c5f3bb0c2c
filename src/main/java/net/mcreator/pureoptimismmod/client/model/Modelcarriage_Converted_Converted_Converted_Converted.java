/*
 * Defines and draws a five-part model for any Entity subtype and turns two of its parts with
 * movement. createBodyLayer builds the part tree from boxes and poses, the constructor takes the
 * five top-level parts back out of the root it is given using the same string names, m_7695_ draws
 * those five, and m_6973_ writes a rotation field on KolesoLLL and KOlesoRRR from limbSwing. The
 * names in createBodyLayer and in the constructor must match exactly, and m_6973_ changes no other
 * part, so Telo and both MalKoleso parts keep their built poses.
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

public class Modelcarriage_Converted_Converted_Converted_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace, path and the "main" layer name; whatever registers
	 * createBodyLayer and later supplies the root to the constructor has to use this same
	 * location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("degroid_but_it_mod", "modelcarriage_converted_converted_converted_converted"), "main");
	public final ModelPart KOlesoRRR;
	public final ModelPart KolesoLLL;
	public final ModelPart Telo;
	public final ModelPart MalKolesoRRR;
	public final ModelPart MalKolesoLLL;
	/**
	 * Each lookup string must equal a name given at the top level in createBodyLayer, case
	 * included, so "KOlesoRRR" with its capital O has to stay spelled that way in both places.
	 */
	public Modelcarriage_Converted_Converted_Converted_Converted(ModelPart root) {
		this.KOlesoRRR = root.m_171324_("KOlesoRRR");
		this.KolesoLLL = root.m_171324_("KolesoLLL");
		this.Telo = root.m_171324_("Telo");
		this.MalKolesoRRR = root.m_171324_("MalKolesoRRR");
		this.MalKolesoLLL = root.m_171324_("MalKolesoLLL");
	}

	/**
	 * Builds the whole mesh from scratch on each call and returns it as a new LayerDefinition;
	 * nothing in this method reads instance state.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is placed relative to this part's pose at x 8.6471. KolesoLLL below mirrors it
		// across x = 0: this box runs from -0.6471 to 0.3529, and the matching box there runs from
		// -0.3529 to 0.6471.
		PartDefinition KOlesoRRR = partdefinition.m_171599_("KOlesoRRR", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-0.6471F, 6.2318F, -3.0848F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 39).m_171488_(-0.6471F, -7.2682F, -3.0848F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 6).m_171488_(-0.6471F, -3.0182F, 6.1652F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 46).m_171488_(-0.6471F, -3.0182F, -7.3348F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(0.3529F, -1.2682F, -1.3348F, 0.0F, 2.5F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 35).m_171488_(0.1029F, -6.2682F, -0.3348F, 0.0F, 5.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(0.1029F, -0.5182F, -6.5848F, 0.0F, 1.0F, 5.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(0.1029F, -0.5182F, 1.1652F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 35).m_171488_(0.1029F, 0.7318F, -0.3348F, 0.0F, 5.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.6471F, 16.7682F, 5.0848F));

		// These cube_r parts are added under KOlesoRRR and not under the root, so they follow
		// whatever rotation m_6973_ puts on KOlesoRRR. Their poses are tilted by +0.7854 or
		// -0.7854 on the first rotation axis only.
		KOlesoRRR.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 23).m_171488_(0.75F, 8.0F, 18.75F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6471F, 8.2318F, -18.8348F, 0.7854F, 0.0F, 0.0F));

		KOlesoRRR.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 15).m_171488_(0.75F, 3.25F, 20.75F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6471F, 8.2318F, -21.8348F, 0.7854F, 0.0F, 0.0F));

		// Two boxes share one tilted pose, so both lean together at -0.7854, opposite to cube_r1
		// and cube_r2.
		KOlesoRRR.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(0.75F, -20.25F, 9.25F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 15).m_171488_(0.75F, -28.0F, 9.25F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6471F, 8.2318F, -21.8348F, -0.7854F, 0.0F, 0.0F));

		// The large pose offset of -7.6471 mostly cancels the box offset of 7.0: -7.6471 + 7.0 =
		// -0.6471, which lines up with the unrotated boxes of KOlesoRRR along x.
		KOlesoRRR.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 32).m_171488_(7.0F, 0.0F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 36).m_171488_(7.0F, -13.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6471F, 6.4818F, -2.3348F, -0.7854F, 0.0F, 0.0F));

		KOlesoRRR.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(7.0F, 3.25F, 3.25F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 10).m_171488_(7.0F, -10.25F, 3.25F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6471F, 6.4818F, -2.3348F, 0.7854F, 0.0F, 0.0F));

		// Same box sizes and y, z values as KOlesoRRR, with x values mirrored and the pose at x
		// -8.6471. Edits to one side have to be mirrored here to keep the two sides matching.
		PartDefinition KolesoLLL = partdefinition.m_171599_("KolesoLLL", CubeListBuilder.m_171558_().m_171514_(32, 23).m_171488_(-0.3529F, 6.2318F, -3.0848F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 16).m_171488_(-0.3529F, -7.2682F, -3.0848F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 46).m_171488_(-0.3529F, -3.0182F, 6.1652F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 45).m_171488_(-0.3529F, -3.0182F, -7.3348F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.3529F, -1.2682F, -1.3348F, 0.0F, 2.5F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 35).m_171488_(-0.1029F, -6.2682F, -0.3348F, 0.0F, 5.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-0.1029F, -0.5182F, -6.5848F, 0.0F, 1.0F, 5.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-0.1029F, -0.5182F, 1.1652F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 22).m_171488_(-0.1029F, 0.7318F, -0.3348F, 0.0F, 5.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.6471F, 16.7682F, 5.0848F));

		// The pose x is -0.8529 here against -0.6471 on the other side, so this zero-width box
		// lands at -0.8529 + 0.75 = -0.1029, the mirror of 0.1029 there.
		KolesoLLL.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(0.75F, 8.0F, 18.75F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8529F, 8.2318F, -18.8348F, 0.7854F, 0.0F, 0.0F));

		KolesoLLL.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 22).m_171488_(0.75F, 3.25F, 20.75F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8529F, 8.2318F, -21.8348F, 0.7854F, 0.0F, 0.0F));

		KolesoLLL.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 22).m_171488_(0.75F, -20.25F, 9.25F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 17).m_171488_(0.75F, -28.0F, 9.25F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8529F, 8.2318F, -21.8348F, -0.7854F, 0.0F, 0.0F));

		// -7.3529 + 7.0 = -0.3529, so this box spans -0.3529 to 0.6471, mirroring cube_r4.
		KolesoLLL.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.0F, 0.0F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 53).m_171488_(7.0F, -13.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.3529F, 6.4818F, -2.3348F, -0.7854F, 0.0F, 0.0F));

		KolesoLLL.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(7.0F, 3.25F, 3.25F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 23).m_171488_(7.0F, -10.25F, 3.25F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.3529F, 6.4818F, -2.3348F, 0.7854F, 0.0F, 0.0F));

		// Telo is not kept in a local because no children are added to it. Some of its boxes have
		// one size of 0 (13.5 by 4.75 by 0, and 14 by 0 by 16), so they are flat sheets with no
		// thickness.
		partdefinition.m_171599_("Telo", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.75F, 8.5341F, 3.6364F, 17.5F, 1.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(4, 36).m_171488_(6.75F, -9.4659F, 3.6364F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-7.75F, -9.4659F, 3.6364F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 45).m_171488_(6.5F, -9.7159F, 4.6364F, 1.5F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-8.0F, -9.7159F, 4.6364F, 1.5F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-6.75F, -6.9659F, 3.6364F, 13.5F, 4.75F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, 6.0341F, -11.1136F, 14.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 36).m_171488_(6.75F, -1.7159F, -10.3636F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 36).m_171488_(-7.75F, -1.7159F, -10.3636F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(6.75F, -3.2159F, -10.3636F, 1.0F, 1.5F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-7.75F, -3.2159F, -10.3636F, 1.0F, 1.5F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.4659F, 0.8636F));

		// The two MalKoleso parts have identical boxes and differ only by pose x of -8.25 and
		// 8.25. m_6973_ never changes them, so they never turn.
		partdefinition.m_171599_("MalKolesoRRR", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-0.5F, -3.0F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-0.5F, -2.0F, -3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 43).m_171488_(-0.5F, 2.0F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 27).m_171488_(-0.5F, -3.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.25F, 21.0F, -9.0F));

		partdefinition.m_171599_("MalKolesoLLL", CubeListBuilder.m_171558_().m_171514_(8, 7).m_171488_(-0.5F, -3.0F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(-0.5F, -2.0F, -3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 39).m_171488_(-0.5F, 2.0F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 23).m_171488_(-0.5F, -3.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.25F, 21.0F, -9.0F));
		// Ties the mesh to the two size values 64 and 64. Every offset pair passed to m_171514_
		// above, such as (48, 6), falls within 0 to 64 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws each of the five top-level parts once, all with the same light, overlay and colour
	 * values. Child parts such as cube_r1 are not listed because they belong to KOlesoRRR or
	 * KolesoLLL. A new top-level part added in createBodyLayer also needs a field, a constructor
	 * lookup and a call here, or it will not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		KOlesoRRR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		KolesoLLL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Telo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MalKolesoRRR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MalKolesoLLL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing and limbSwingAmount are used. When limbSwingAmount is 0, both rotations come
	 * out as 0 whatever limbSwing is, so the parts rest at their built angle.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the two big wheels swing in opposite directions with the walk cycle
		this.KolesoLLL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The same product as the line above with the opposite sign: if m_14089_ returns 0.5 and
		// limbSwingAmount is 0.4, this part gets 0.2 and KolesoLLL gets -0.2. The 1.0F factors
		// leave the values unchanged.
		this.KOlesoRRR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

	}

}
