/*
 * Renders GnomikvorishkaEntity mobs with the zloidwarfl model and the same gnomiks texture as
 * GnomikRenderer, so in this renderer the two differ only in shadow radius.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import net.mcreator.pureoptimismmod.client.model.Modelzloidwarfl;
import net.mcreator.pureoptimismmod.entity.GnomikvorishkaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GnomikvorishkaRenderer extends MobRenderer<GnomikvorishkaEntity, Modelzloidwarfl<GnomikvorishkaEntity>> {
	public GnomikvorishkaRenderer(EntityRendererProvider.Context context) {
		// Bakes a fresh model from the shared layer location, and 0.5f sets the shadow radius.
		super(context, new Modelzloidwarfl(context.m_174023_(Modelzloidwarfl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GnomikvorishkaEntity entity) {
		return new ResourceLocation("degroid_but_it_mod:textures/entities/gnomiks.png");
	}
}
