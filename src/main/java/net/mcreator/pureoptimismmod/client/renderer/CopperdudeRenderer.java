/*
 * Renders CopperdudeEntity with the Modeloreguy model shared by the ore renderers and a single
 * texture.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import net.mcreator.pureoptimismmod.client.model.Modeloreguy;
import net.mcreator.pureoptimismmod.entity.CopperdudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CopperdudeRenderer extends MobRenderer<CopperdudeEntity, Modeloreguy<CopperdudeEntity>> {
	public CopperdudeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloreguy<CopperdudeEntity>(context.m_174023_(Modeloreguy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CopperdudeEntity entity) {
		// Every copper entity gets this same path; the entity argument is never read, so no
		// per-entity texture variation is possible here.
		return new ResourceLocation("degroid_but_it_mod:textures/entities/copperdude.png");
	}
}
