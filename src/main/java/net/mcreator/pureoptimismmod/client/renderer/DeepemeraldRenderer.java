/*
 * Renders DeepemeraldEntity with the shared Modeloreguy model, a 0.5f shadow radius and one
 * texture.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import net.mcreator.pureoptimismmod.client.model.Modeloreguy;
import net.mcreator.pureoptimismmod.entity.DeepemeraldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepemeraldRenderer extends MobRenderer<DeepemeraldEntity, Modeloreguy<DeepemeraldEntity>> {
	public DeepemeraldRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloreguy<DeepemeraldEntity>(context.m_174023_(Modeloreguy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeepemeraldEntity entity) {
		// The texture is deepemeraldude.png, whose name differs from the class name, so renaming
		// either side must keep this string in step.
		return new ResourceLocation("degroid_but_it_mod:textures/entities/deepemeraldude.png");
	}
}
