/*
 * Renders DeepredudeEntity with the Modeloreguy model shared by the ore renderers and one fixed
 * texture.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import net.mcreator.pureoptimismmod.client.model.Modeloreguy;
import net.mcreator.pureoptimismmod.entity.DeepredudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepredudeRenderer extends MobRenderer<DeepredudeEntity, Modeloreguy<DeepredudeEntity>> {
	public DeepredudeRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part context.m_174023_ bakes for Modeloreguy.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new Modeloreguy<DeepredudeEntity>(context.m_174023_(Modeloreguy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeepredudeEntity entity) {
		return new ResourceLocation("degroid_but_it_mod:textures/entities/deepredude.png");
	}
}
