/*
 * Renders DeeplazurdudeEntity with the shared Modeloreguy model, a 0.5f shadow radius and one
 * texture.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import net.mcreator.pureoptimismmod.client.model.Modeloreguy;
import net.mcreator.pureoptimismmod.entity.DeeplazurdudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeeplazurdudeRenderer extends MobRenderer<DeeplazurdudeEntity, Modeloreguy<DeeplazurdudeEntity>> {
	public DeeplazurdudeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloreguy<DeeplazurdudeEntity>(context.m_174023_(Modeloreguy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeeplazurdudeEntity entity) {
		// The path points at deeplapizdude.png, not a name built from the class, so it must be
		// kept in step with the actual texture file.
		return new ResourceLocation("degroid_but_it_mod:textures/entities/deeplapizdude.png");
	}
}
