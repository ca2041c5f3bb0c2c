/*
 * Renders DeeporedudeEntity with the shared Modeloreguy model and a single fixed texture.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import net.mcreator.pureoptimismmod.client.model.Modeloreguy;
import net.mcreator.pureoptimismmod.entity.DeeporedudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeeporedudeRenderer extends MobRenderer<DeeporedudeEntity, Modeloreguy<DeeporedudeEntity>> {
	public DeeporedudeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloreguy<DeeporedudeEntity>(context.m_174023_(Modeloreguy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeeporedudeEntity entity) {
		// Points at deepirondude.png for every entity; the argument is unused, so all instances
		// look the same.
		return new ResourceLocation("degroid_but_it_mod:textures/entities/deepirondude.png");
	}
}
