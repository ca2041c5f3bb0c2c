/*
 * Renders DeepdiamondudeEntity with the shared Modeloreguy model and a single texture, the same
 * pattern as the other ore renderers.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import net.mcreator.pureoptimismmod.client.model.Modeloreguy;
import net.mcreator.pureoptimismmod.entity.DeepdiamondudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepdiamondudeRenderer extends MobRenderer<DeepdiamondudeEntity, Modeloreguy<DeepdiamondudeEntity>> {
	public DeepdiamondudeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws under the entity.
		super(context, new Modeloreguy<DeepdiamondudeEntity>(context.m_174023_(Modeloreguy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeepdiamondudeEntity entity) {
		// One fixed path for every entity; the argument is not read.
		return new ResourceLocation("degroid_but_it_mod:textures/entities/deepdiamondude.png");
	}
}
