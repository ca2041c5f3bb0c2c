/*
 * Renders GoldudeEntity mobs with the oreguy model that the other dude renderers here share, and
 * tells it apart from them only by the goldude texture.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import net.mcreator.pureoptimismmod.client.model.Modeloreguy;
import net.mcreator.pureoptimismmod.entity.GoldudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldudeRenderer extends MobRenderer<GoldudeEntity, Modeloreguy<GoldudeEntity>> {
	public GoldudeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is identical across all the oreguy renderers.
		super(context, new Modeloreguy(context.m_174023_(Modeloreguy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is fixed per type.
	 */
	@Override
	public ResourceLocation m_5478_(GoldudeEntity entity) {
		return new ResourceLocation("degroid_but_it_mod:textures/entities/goldude.png");
	}
}
