/*
 * Registers a renderer for InvisiblebitchEntity whose render override is empty and skips the base
 * call, so nothing is drawn.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pureoptimismmod.entity.InvisiblebitchEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The entity is never drawn: render does nothing, so the texture is never bound.
 */
public class InvisiblebitchRenderer extends EntityRenderer<InvisiblebitchEntity> {
	public InvisiblebitchRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * No super call, so the base renderer's drawing is skipped as well as any model.
	 */
	@Override
	public void m_7392_(InvisiblebitchEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
	}

	/**
	 * This returns a fresh ResourceLocation each time; no code in this class uses it.
	 */
	@Override
	public ResourceLocation m_5478_(InvisiblebitchEntity entity) {
		return new ResourceLocation("degroid_but_it_mod:textures/entities/invisiblebitch.png");
	}
}
