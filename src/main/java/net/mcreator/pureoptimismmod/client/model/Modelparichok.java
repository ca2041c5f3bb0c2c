/*
 * Builds a static mesh: createBodyLayer defines one root part, parik, with two inflated slabs and
 * eight rotated child parts. The constructor takes the baked root and keeps parik by name, and
 * m_7695_ draws parik together with every child under it.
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

public class Modelparichok<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("degroid_but_it_mod", "modelparichok"), "main");
    public final ModelPart parik;

    public Modelparichok(ModelPart root) {
        // The string must match the part name used in createBodyLayer, since the part is found
        // only by that name; the eight cube_r children are reached through parik and are not
        // stored separately.
        this.parik = root.m_171324_("parik");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // parik sits at the origin with no rotation. Its two cubes are slabs of 8x1x8 spanning y
        // -9 to -8 and 6x1x6 spanning y -10 to -9, so they meet along y and are centred on each
        // other. Each is grown by 0.2 on every side.
        PartDefinition parik = partdefinition.m_171599_("parik", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.2F))
                .m_171514_(20, 22).m_171488_(-3.0F, -10.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Each child takes a position and then three angles in radians relative to parik, and
        // 1.5708 is a quarter turn. Here the y offset of 24 moves the cube's local range of -33 to
        // -32 to -9 to -8 in parik, the same height as the large slab, and the cube is turned 90
        // degrees about y.
        parik.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(4.0F, -33.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        parik.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(13, 16).m_171488_(-8.5F, 12.0F, -2.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.2F))
                .m_171514_(18, 9).m_171488_(-8.5F, 3.0F, -2.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-8.0F, -5.5F, 4.5F, 0.0F, -1.5708F, -1.5708F));

        // Cubes with a zero size along x, as here and in cube_r4 to cube_r7, are flat planes with
        // no thickness, and they get no deformation.
        parik.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 28).m_171488_(-3.1F, -3.0F, -3.1F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -7.0F, 1.0F, 1.3657F, -1.2271F, 3.111F));

        parik.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-2.1F, -1.5F, -3.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0048F, -10.5F, -1.7819F, 1.6844F, -1.1758F, -1.6757F));

        parik.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(0.0F, -2.0F, -3.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -7.0F, -2.0F, -0.9489F, -1.1413F, -0.7004F));

        parik.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(0.6F, -3.3F, -1.5F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 0).m_171488_(4.6F, -3.3F, -1.5F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6238F, -7.5F, 7.2174F, 1.5708F, -0.0436F, 3.1416F));

        parik.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -6.0F, -5.5F, 0.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5F, -3.0F, -3.1416F, -1.2654F, 1.5708F));

        parik.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.0F, 3.0F, 0.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -8.5F, 8.0F, -1.5708F, 0.0F, 0.0F));

        // The two 64s give the texture width and height that the whole mesh is laid out against.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only parik is drawn; its children render with it, using the same light, overlay and
        // colour arguments.
        parik.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
