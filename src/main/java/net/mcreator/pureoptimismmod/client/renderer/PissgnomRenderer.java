/*
 * Draws PissgnomEntity with a ModelKal model and one fixed base texture, and adds a second pass
 * that redraws the same model with a second texture whenever PissgnomDisplayConditionProcedure
 * accepts the entity. The constructor bakes the main model once and registers an anonymous
 * RenderLayer. On each draw that layer first asks the condition, then builds its own ModelKal,
 * copies the parent model's state into it, poses it with the values it was handed and draws it
 * untinted.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pureoptimismmod.client.model.ModelKal;
import net.mcreator.pureoptimismmod.entity.PissgnomEntity;
import net.mcreator.pureoptimismmod.procedures.PissgnomDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * A renderer for the Pissgnom entity with an extra layer drawn while a display condition holds.
 */
public class PissgnomRenderer extends MobRenderer<PissgnomEntity, ModelKal<PissgnomEntity>> {

    public PissgnomRenderer(EntityRendererProvider.Context context) {
        // The third argument is the shadow radius, 0.5. The main model is baked once here from
        // ModelKal.LAYER_LOCATION and reused for every Pissgnom this renderer draws.
        super(context,
                new ModelKal<>(context.m_174023_(ModelKal.LAYER_LOCATION)),
                0.5f
        );

        // Add separate layer
        this.m_115326_(new RenderLayer<PissgnomEntity, ModelKal<PissgnomEntity>>(this) {
            // Created once per renderer and shared by every draw of the layer.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("degroid_but_it_mod:textures/entities/koproleprekon.png");

            @Override
            public void m_6494_(
                    PoseStack poseStack,
                    MultiBufferSource bufferSource,
                    int packedLight,
                    PissgnomEntity entity,
                    float limbSwing,
                    float limbSwingAmount,
                    float partialTicks,
                    float ageInTicks,
                    float netHeadYaw,
                    float headPitch
            ) {
                // Condition check
                if (PissgnomDisplayConditionProcedure.execute(entity)) {
                    // The buffer is fetched only inside the condition, so when the procedure
                    // returns false the layer adds no vertices.
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

                    // Create a fresh model instance and copy the current pose onto it
                    EntityModel model = new ModelKal<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelKal.LAYER_LOCATION));
                    // This must run before the two animation calls below, so that they adjust a
                    // model that already matches the parent rather than a freshly baked default.
                    this.m_117386_().m_102624_(model);

                    // Both calls get the same limb, head and age values the layer received, so the
                    // overlay follows the entity's current animation.
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

                    // Render model with unmodified colors (e.g., RGB = 1.0)
                    model.m_7695_(
                            poseStack,
                            vertexConsumer,
                            packedLight,
                            LivingEntityRenderer.m_115338_(entity, 0.0F),
                            1.0F, 1.0F, 1.0F, // Untinted RGB
                            1.0F              // Full alpha
                    );
                }
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(PissgnomEntity entity) {
        // A new ResourceLocation is built on each call, and every Pissgnom gets this same base
        // texture. The layer texture is drawn over it only when the condition holds.
        return new ResourceLocation("degroid_but_it_mod:textures/entities/leprecon.png");
    }
}
