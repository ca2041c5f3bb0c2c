/*
 * Renders NoseflyingEntity mobs with the converted noseyboy model and the nosedude texture,
 * enlarged to 1.7 times the model's size, which is the largest scale among these renderers.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pureoptimismmod.client.model.Modelnoseyboy_Converted_Converted;
import net.mcreator.pureoptimismmod.entity.NoseflyingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NoseflyingRenderer extends MobRenderer<NoseflyingEntity, Modelnoseyboy_Converted_Converted<NoseflyingEntity>> {
	public NoseflyingRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays 0.5f whatever the scale.
		super(context, new Modelnoseyboy_Converted_Converted(context.m_174023_(Modelnoseyboy_Converted_Converted.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Applies a uniform scale to the pose stack before the model is drawn, so a one-block part
	 * comes out 1.7 blocks tall.
	 */
	@Override
	protected void m_7546_(NoseflyingEntity entity, PoseStack poseStack, float f) {
		float scale = (float) 1.7;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(NoseflyingEntity entity) {
		return new ResourceLocation("degroid_but_it_mod:textures/entities/nosedude.png");
	}
}
