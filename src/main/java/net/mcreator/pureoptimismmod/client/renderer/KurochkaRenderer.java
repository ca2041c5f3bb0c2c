/*
 * Renders KurochkaEntity mobs with the converted chicken model and the kurochka texture, drawn at
 * 1.5 times the model's size.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pureoptimismmod.client.model.ModelChicken_Converted;
import net.mcreator.pureoptimismmod.entity.KurochkaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KurochkaRenderer extends MobRenderer<KurochkaEntity, ModelChicken_Converted<KurochkaEntity>> {
	public KurochkaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChicken_Converted(context.m_174023_(ModelChicken_Converted.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Runs before the model is drawn and scales the pose stack equally on x, y and z; at 1.5, a
	 * part one block tall renders one and a half blocks tall.
	 */
	@Override
	protected void m_7546_(KurochkaEntity entity, PoseStack poseStack, float f) {
		float scale = (float) 1.5;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(KurochkaEntity entity) {
		return new ResourceLocation("degroid_but_it_mod:textures/entities/kurochka.png");
	}
}
