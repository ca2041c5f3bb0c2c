/*
 * Renders GoblinsolderEntity through GeckoLib by handing the base renderer a new
 * GoblinsolderModel.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import net.mcreator.pureoptimismmod.entity.GoblinsolderEntity;
import net.mcreator.pureoptimismmod.entity.model.GoblinsolderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer: geometry, animation and texture all come from GoblinsolderModel.
 */
public class GoblinsolderRenderer extends GeoEntityRenderer<GoblinsolderEntity> {
	public GoblinsolderRenderer(EntityRendererProvider.Context context) {
		super(context, new GoblinsolderModel());
		// The assignment comes after super because the superclass constructor must finish first,
		// and 0.5 replaces whatever it set.
		this.f_114477_ = 0.5f;
	}
}
