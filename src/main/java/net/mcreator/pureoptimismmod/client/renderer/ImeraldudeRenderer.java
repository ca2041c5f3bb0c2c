/*
 * Renders ImeraldudeEntity mobs with the shared oreguy model and the imeraldude texture, which
 * alone sets it apart from the other oreguy renderers.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import net.mcreator.pureoptimismmod.client.model.Modeloreguy;
import net.mcreator.pureoptimismmod.entity.ImeraldudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImeraldudeRenderer extends MobRenderer<ImeraldudeEntity, Modeloreguy<ImeraldudeEntity>> {
	public ImeraldudeRenderer(EntityRendererProvider.Context context) {
		// Bakes its own oreguy model from the shared layer, and 0.5f is the shadow radius.
		super(context, new Modeloreguy(context.m_174023_(Modeloreguy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ImeraldudeEntity entity) {
		return new ResourceLocation("degroid_but_it_mod:textures/entities/imeraldude.png");
	}
}
