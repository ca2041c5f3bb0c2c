/*
 * Renders LazurdudeEntity mobs with the shared oreguy model and the lazurdude texture.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import net.mcreator.pureoptimismmod.client.model.Modeloreguy;
import net.mcreator.pureoptimismmod.entity.LazurdudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LazurdudeRenderer extends MobRenderer<LazurdudeEntity, Modeloreguy<LazurdudeEntity>> {
	public LazurdudeRenderer(EntityRendererProvider.Context context) {
		// Uses the same model layer and 0.5f shadow radius as the other oreguy renderers, so only
		// the texture below sets this one apart.
		super(context, new Modeloreguy(context.m_174023_(Modeloreguy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LazurdudeEntity entity) {
		return new ResourceLocation("degroid_but_it_mod:textures/entities/lazurdude.png");
	}
}
