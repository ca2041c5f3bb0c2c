/*
 * Renders NethergoldudeEntity mobs with the shared oreguy model and the nethergolddude texture.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import net.mcreator.pureoptimismmod.client.model.Modeloreguy;
import net.mcreator.pureoptimismmod.entity.NethergoldudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NethergoldudeRenderer extends MobRenderer<NethergoldudeEntity, Modeloreguy<NethergoldudeEntity>> {
	public NethergoldudeRenderer(EntityRendererProvider.Context context) {
		// Bakes the oreguy layer anew for this renderer, and 0.5f is the shadow radius.
		super(context, new Modeloreguy(context.m_174023_(Modeloreguy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the same texture, since the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(NethergoldudeEntity entity) {
		return new ResourceLocation("degroid_but_it_mod:textures/entities/nethergolddude.png");
	}
}
