/*
 * Renders GnomvorishkafullEntity mobs with the zloidwarfl model and gnomiks texture, using the
 * same pairing and 0.5 shadow radius as GnomikvorishkaRenderer.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import net.mcreator.pureoptimismmod.client.model.Modelzloidwarfl;
import net.mcreator.pureoptimismmod.entity.GnomvorishkafullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GnomvorishkafullRenderer extends MobRenderer<GnomvorishkafullEntity, Modelzloidwarfl<GnomvorishkafullEntity>> {
	public GnomvorishkafullRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance bakes its own model from the shared layer location.
		super(context, new Modelzloidwarfl(context.m_174023_(Modelzloidwarfl.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is unused, so the path is fixed.
	 */
	@Override
	public ResourceLocation m_5478_(GnomvorishkafullEntity entity) {
		return new ResourceLocation("degroid_but_it_mod:textures/entities/gnomiks.png");
	}
}
