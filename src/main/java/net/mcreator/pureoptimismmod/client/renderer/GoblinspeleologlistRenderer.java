/*
 * Renders GoblinspeleologlistEntity mobs with the goblinspelologist model, baked from its
 * registered layer, and the goblinspeleologist texture for every instance.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import net.mcreator.pureoptimismmod.client.model.Modelgoblinspelologist;
import net.mcreator.pureoptimismmod.entity.GoblinspeleologlistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinspeleologlistRenderer extends MobRenderer<GoblinspeleologlistEntity, Modelgoblinspelologist<GoblinspeleologlistEntity>> {
	public GoblinspeleologlistRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, when this renderer is built rather than once per entity; 0.5f
		// sets the shadow radius.
		super(context, new Modelgoblinspelologist(context.m_174023_(Modelgoblinspelologist.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a constant path.
	 */
	@Override
	public ResourceLocation m_5478_(GoblinspeleologlistEntity entity) {
		return new ResourceLocation("degroid_but_it_mod:textures/entities/goblinspeleologist.png");
	}
}
