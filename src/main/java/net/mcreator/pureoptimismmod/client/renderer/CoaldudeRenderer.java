/*
 * Renders CoaldudeEntity with the shared Modeloreguy model and one fixed texture.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import net.mcreator.pureoptimismmod.client.model.Modeloreguy;
import net.mcreator.pureoptimismmod.entity.CoaldudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoaldudeRenderer extends MobRenderer<CoaldudeEntity, Modeloreguy<CoaldudeEntity>> {
	public CoaldudeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius; the model is built from the part
		// that context.m_174023_ bakes for Modeloreguy.LAYER_LOCATION.
		super(context, new Modeloreguy<CoaldudeEntity>(context.m_174023_(Modeloreguy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoaldudeEntity entity) {
		return new ResourceLocation("degroid_but_it_mod:textures/entities/coaldude.png");
	}
}
