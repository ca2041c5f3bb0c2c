/*
 * Renders TankEntity through GeckoLib by giving the base renderer a new TankModel.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import net.mcreator.pureoptimismmod.entity.TankEntity;
import net.mcreator.pureoptimismmod.entity.model.TankModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer: geometry, animation and texture all come from TankModel.
 */
public class TankRenderer extends GeoEntityRenderer<TankEntity> {
	public TankRenderer(EntityRendererProvider.Context context) {
		super(context, new TankModel());
		// This is assigned after super because Java requires the superclass constructor to run
		// first, and 0.5 overrides its value.
		this.f_114477_ = 0.5f;
	}
}
