/*
 * Defines a six-part figure: createBodyLayer places the head, body, two hands and two legs as
 * separate children of the root at fixed pivots, and the constructor keeps each part by name.
 * m_6973_ sets the head angles from the view yaw and pitch and swings the hands and legs from
 * limbSwing. m_7695_ then draws all six parts with shared light and colour values. Because every
 * part hangs directly off the root, moving one limb never moves another.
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

public class Modelpodpisun<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("degroid_but_it_mod", "modelpodpisun"), "main");
    public final ModelPart head;
    public final ModelPart leftleg;
    public final ModelPart lefthand;
    public final ModelPart righthand;
    public final ModelPart rightleg;
    public final ModelPart body;

    public Modelpodpisun(ModelPart root) {
        // Each name must match one given in createBodyLayer, since parts are found only by these
        // strings.
        this.head = root.m_171324_("head");
        this.leftleg = root.m_171324_("leftleg");
        this.lefthand = root.m_171324_("lefthand");
        this.righthand = root.m_171324_("righthand");
        this.rightleg = root.m_171324_("rightleg");
        this.body = root.m_171324_("body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head pivot is at y 9.75 and z -3.625. Its main cube is 6x5x4, with two 1x4x2 side
        // pieces at x -4 and 3 and a 1x3x1 piece in front at z -5.375.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -2.75F, -3.375F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 16).m_171488_(-3.0F, -2.75F, -4.375F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 16).m_171488_(-0.5F, 0.25F, -5.375F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 0).m_171488_(-4.0F, -2.75F, -3.375F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.75F, -3.625F));

        // The legs pivot at y 16.5 and their 7-tall cubes start 0.5 below the pivot, so they span
        // y 17 to 24, directly under the body's range of 9 to 17.
        partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(16, 25).m_171488_(-1.0F, 0.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 16.5F, 0.0F));

        // The hands pivot at x 6 and -6 with mirrored cube offsets. The left hand spans x 5 to 9
        // and the right spans -9 to -5, so each overlaps the 12-wide body by one unit.
        partdefinition.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, -0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 11.5F, 0.0F));

        partdefinition.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-3.0F, -0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 11.5F, 0.0F));

        partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-1.0F, 0.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 16.5F, 0.0F));

        // The body cube is centred on its pivot at y 13, which gives the 12x8x8 block a y range of
        // 9 to 17.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -4.0F, -4.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Parts are drawn in field order with the same pose stack. The order does not move
        // anything, since each part carries its own pose.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        lefthand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        righthand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // degrees to radians
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // As with yaw above, a pitch of 90 degrees divided by about 57.3 gives roughly 1.5708
        // radians; values pass through unclamped.
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The hands use a rate of 0.6662 on limbSwing while the legs use 1, so they swing at
        // different speeds. limbSwingAmount scales every result, so at 0 all four limbs sit at
        // angle 0.
        this.lefthand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        // For the same input, leftleg is exactly the negative of rightleg, so the two legs always
        // mirror each other.
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        // Adding π to the argument puts righthand half of a 2π cycle away from lefthand, with the
        // same limbSwing and scale.
        this.righthand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
    }
}
