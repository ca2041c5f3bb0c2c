/*
 * Renders BeeewithgunEntity through GeckoLib by handing a new BeeewithgunModel to the base
 * renderer.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import net.mcreator.pureoptimismmod.entity.BeeewithgunEntity;
import net.mcreator.pureoptimismmod.entity.model.BeeewithgunModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer: geometry, animation and texture all come from BeeewithgunModel.
 */
public class BeeewithgunRenderer extends GeoEntityRenderer<BeeewithgunEntity> {
	public BeeewithgunRenderer(EntityRendererProvider.Context context) {
		super(context, new BeeewithgunModel());
		// Java runs the superclass constructor first, so this assignment comes after super and
		// replaces any value set there.
		this.f_114477_ = 0.5f;
	}
}
