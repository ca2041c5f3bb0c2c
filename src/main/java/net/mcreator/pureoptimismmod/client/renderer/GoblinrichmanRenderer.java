/*
 * Renders GoblinrichmanEntity mobs with the goblinrichman model and texture, which are fixed per
 * type rather than chosen per entity.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import net.mcreator.pureoptimismmod.client.model.Modelgoblinrichman;
import net.mcreator.pureoptimismmod.entity.GoblinrichmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinrichmanRenderer extends MobRenderer<GoblinrichmanEntity, Modelgoblinrichman<GoblinrichmanEntity>> {
	public GoblinrichmanRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer location, and 0.5f is the shadow radius in blocks.
		super(context, new Modelgoblinrichman(context.m_174023_(Modelgoblinrichman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument goes unread.
	 */
	@Override
	public ResourceLocation m_5478_(GoblinrichmanEntity entity) {
		return new ResourceLocation("degroid_but_it_mod:textures/entities/goblinrichman.png");
	}
}
