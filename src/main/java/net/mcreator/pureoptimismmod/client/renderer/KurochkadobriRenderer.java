/*
 * Renders KurochkadobriEntity mobs with the same chicken model and kurochka texture as
 * KurochkaRenderer, but smaller, scaled by 0.9 and with a 0.4 shadow radius.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pureoptimismmod.client.model.ModelChicken_Converted;
import net.mcreator.pureoptimismmod.entity.KurochkadobriEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KurochkadobriRenderer extends MobRenderer<KurochkadobriEntity, ModelChicken_Converted<KurochkadobriEntity>> {
	public KurochkadobriRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChicken_Converted(context.m_174023_(ModelChicken_Converted.LAYER_LOCATION)), (float) 0.4);
	}

	/**
	 * Scales all three axes equally before drawing, so 0.9 shrinks a one-block part to 0.9 blocks;
	 * that makes this chicken 0.6 times the size of the 1.5-scaled one.
	 */
	@Override
	protected void m_7546_(KurochkadobriEntity entity, PoseStack poseStack, float f) {
		float scale = (float) 0.9;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(KurochkadobriEntity entity) {
		return new ResourceLocation("degroid_but_it_mod:textures/entities/kurochka.png");
	}
}
