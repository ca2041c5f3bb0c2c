/*
 * Renders DiamondudeEntity with the shared Modeloreguy model, a 0.5f shadow radius and one
 * texture.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import net.mcreator.pureoptimismmod.client.model.Modeloreguy;
import net.mcreator.pureoptimismmod.entity.DiamondudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondudeRenderer extends MobRenderer<DiamondudeEntity, Modeloreguy<DiamondudeEntity>> {
	public DiamondudeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloreguy<DiamondudeEntity>(context.m_174023_(Modeloreguy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondudeEntity entity) {
		// Every entity gets diamondude.png; the argument is not consulted, so a different texture
		// per instance would need a change here.
		return new ResourceLocation("degroid_but_it_mod:textures/entities/diamondude.png");
	}
}
