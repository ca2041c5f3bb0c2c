/*
 * Renders MothergnomeshipEntity through GeckoLib, with the base renderer taking a new
 * MothergnomeshipModel.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import net.mcreator.pureoptimismmod.entity.MothergnomeshipEntity;
import net.mcreator.pureoptimismmod.entity.model.MothergnomeshipModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer: geometry, animation and texture all come from MothergnomeshipModel.
 */
public class MothergnomeshipRenderer extends GeoEntityRenderer<MothergnomeshipEntity> {
	public MothergnomeshipRenderer(EntityRendererProvider.Context context) {
		super(context, new MothergnomeshipModel());
		// Java runs the superclass constructor first, so this line follows super and overrides any
		// value set there with 0.5.
		this.f_114477_ = 0.5f;
	}
}
