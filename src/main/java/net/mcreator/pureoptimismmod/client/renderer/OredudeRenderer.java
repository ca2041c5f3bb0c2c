/*
 * Renders OredudeEntity mobs with the oreguy model that the other dude renderers share, plus the
 * oredude texture.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import net.mcreator.pureoptimismmod.client.model.Modeloreguy;
import net.mcreator.pureoptimismmod.entity.OredudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OredudeRenderer extends MobRenderer<OredudeEntity, Modeloreguy<OredudeEntity>> {
	public OredudeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, the same as for every other oreguy renderer.
		super(context, new Modeloreguy(context.m_174023_(Modeloreguy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is fixed.
	 */
	@Override
	public ResourceLocation m_5478_(OredudeEntity entity) {
		return new ResourceLocation("degroid_but_it_mod:textures/entities/oredude.png");
	}
}
