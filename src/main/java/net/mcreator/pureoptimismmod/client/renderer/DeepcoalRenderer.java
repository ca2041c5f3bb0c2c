/*
 * Renders DeepcoalEntity with the shared Modeloreguy model, a 0.5f shadow radius and one fixed
 * texture.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import net.mcreator.pureoptimismmod.client.model.Modeloreguy;
import net.mcreator.pureoptimismmod.entity.DeepcoalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepcoalRenderer extends MobRenderer<DeepcoalEntity, Modeloreguy<DeepcoalEntity>> {
	public DeepcoalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloreguy<DeepcoalEntity>(context.m_174023_(Modeloreguy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeepcoalEntity entity) {
		// The file name is deepcoaldude.png, not deepcoal.png, so a renamed texture must match
		// this exact string.
		return new ResourceLocation("degroid_but_it_mod:textures/entities/deepcoaldude.png");
	}
}
