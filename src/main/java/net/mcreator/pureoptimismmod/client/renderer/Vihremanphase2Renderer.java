/*
 * Renders Vihremanphase2Entity through GeckoLib by handing the base renderer a new
 * Vihremanphase2Model.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import net.mcreator.pureoptimismmod.entity.Vihremanphase2Entity;
import net.mcreator.pureoptimismmod.entity.model.Vihremanphase2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer: geometry, animation and texture all come from Vihremanphase2Model.
 */
public class Vihremanphase2Renderer extends GeoEntityRenderer<Vihremanphase2Entity> {
	public Vihremanphase2Renderer(EntityRendererProvider.Context context) {
		super(context, new Vihremanphase2Model());
		// This line has to follow super, since Java runs the superclass constructor first, and 0.5
		// replaces any value set there.
		this.f_114477_ = 0.5f;
	}
}
