/*
 * Renders PraporEntity through GeckoLib by passing a new PraporModel to the base renderer.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import net.mcreator.pureoptimismmod.entity.PraporEntity;
import net.mcreator.pureoptimismmod.entity.model.PraporModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer: geometry, animation and texture all come from PraporModel.
 */
public class PraporRenderer extends GeoEntityRenderer<PraporEntity> {
	public PraporRenderer(EntityRendererProvider.Context context) {
		super(context, new PraporModel());
		// The assignment follows super because the superclass constructor runs first, and 0.5
		// replaces any value it set.
		this.f_114477_ = 0.5f;
	}
}
