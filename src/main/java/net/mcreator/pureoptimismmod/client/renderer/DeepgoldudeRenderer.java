/*
 * Renders DeepgoldudeEntity with the Modeloreguy model baked from Modeloreguy.LAYER_LOCATION and a
 * fixed texture.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import net.mcreator.pureoptimismmod.client.model.Modeloreguy;
import net.mcreator.pureoptimismmod.entity.DeepgoldudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepgoldudeRenderer extends MobRenderer<DeepgoldudeEntity, Modeloreguy<DeepgoldudeEntity>> {
	public DeepgoldudeRenderer(EntityRendererProvider.Context context) {
		// Passes 0.5f as the shadow radius, matching every other ore renderer.
		super(context, new Modeloreguy<DeepgoldudeEntity>(context.m_174023_(Modeloreguy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeepgoldudeEntity entity) {
		// Same path for every entity; the entity argument is ignored.
		return new ResourceLocation("degroid_but_it_mod:textures/entities/deepgoldude.png");
	}
}
