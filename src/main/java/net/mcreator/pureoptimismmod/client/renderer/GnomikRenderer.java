/*
 * Renders GnomikEntity mobs with the zloidwarfl model and the gnomiks texture, a pairing that two
 * other renderers in this package also use.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import net.mcreator.pureoptimismmod.client.model.Modelzloidwarfl;
import net.mcreator.pureoptimismmod.entity.GnomikEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GnomikRenderer extends MobRenderer<GnomikEntity, Modelzloidwarfl<GnomikEntity>> {
	public GnomikRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.3, against 0.5 for the other two zloidwarfl renderers.
		super(context, new Modelzloidwarfl(context.m_174023_(Modelzloidwarfl.LAYER_LOCATION)), (float) 0.3);
	}

	/**
	 * Returns the same path for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(GnomikEntity entity) {
		return new ResourceLocation("degroid_but_it_mod:textures/entities/gnomiks.png");
	}
}
