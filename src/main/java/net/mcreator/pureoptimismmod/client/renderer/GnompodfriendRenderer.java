/*
 * Renders GnompodfriendEntity through GeckoLib by passing a new GnompodfriendModel to the base
 * renderer.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import net.mcreator.pureoptimismmod.entity.GnompodfriendEntity;
import net.mcreator.pureoptimismmod.entity.model.GnompodfriendModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer: geometry, animation and texture all come from GnompodfriendModel.
 */
public class GnompodfriendRenderer extends GeoEntityRenderer<GnompodfriendEntity> {
	public GnompodfriendRenderer(EntityRendererProvider.Context context) {
		super(context, new GnompodfriendModel());
		// This is set after the super call, since Java runs the superclass constructor first; 0.5
		// replaces any earlier value.
		this.f_114477_ = 0.5f;
	}
}
