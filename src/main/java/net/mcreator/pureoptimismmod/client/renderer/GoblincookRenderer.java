/*
 * Renders GoblincookEntity mobs using the goblincook model, baked from its layer, and the
 * goblincookx texture.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import net.mcreator.pureoptimismmod.client.model.Modelgoblincook;
import net.mcreator.pureoptimismmod.entity.GoblincookEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblincookRenderer extends MobRenderer<GoblincookEntity, Modelgoblincook<GoblincookEntity>> {
	public GoblincookRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the layer at Modelgoblincook.LAYER_LOCATION has to be
		// registered before this constructor runs.
		super(context, new Modelgoblincook(context.m_174023_(Modelgoblincook.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is the same for every cook.
	 */
	@Override
	public ResourceLocation m_5478_(GoblincookEntity entity) {
		return new ResourceLocation("degroid_but_it_mod:textures/entities/goblincookx.png");
	}
}
