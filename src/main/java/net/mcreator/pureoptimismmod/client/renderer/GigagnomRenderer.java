/*
 * Renders GigagnomEntity through GeckoLib by giving the base renderer a new GigagnomModel.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import net.mcreator.pureoptimismmod.entity.GigagnomEntity;
import net.mcreator.pureoptimismmod.entity.model.GigagnomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer: geometry, animation and texture all come from GigagnomModel.
 */
public class GigagnomRenderer extends GeoEntityRenderer<GigagnomEntity> {
	public GigagnomRenderer(EntityRendererProvider.Context context) {
		super(context, new GigagnomModel());
		// This assignment follows super because the superclass constructor must run first, and 0.5
		// overrides any value it set.
		this.f_114477_ = 0.5f;
	}
}
