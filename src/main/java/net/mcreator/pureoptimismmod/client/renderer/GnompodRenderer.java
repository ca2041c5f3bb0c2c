/*
 * Renders GnompodEntity through GeckoLib by passing a fresh GnompodModel to the base renderer.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import net.mcreator.pureoptimismmod.entity.GnompodEntity;
import net.mcreator.pureoptimismmod.entity.model.GnompodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer: geometry, animation and texture all come from GnompodModel.
 */
public class GnompodRenderer extends GeoEntityRenderer<GnompodEntity> {
	public GnompodRenderer(EntityRendererProvider.Context context) {
		super(context, new GnompodModel());
		// The assignment sits after super, which Java requires to run first, and replaces whatever
		// value it left.
		this.f_114477_ = 0.5f;
	}
}
