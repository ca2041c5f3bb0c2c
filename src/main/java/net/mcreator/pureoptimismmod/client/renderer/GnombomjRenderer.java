/*
 * Renders GnombomjEntity mobs with the bomjegnom model, baked from its registered layer, and one
 * fixed texture.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import net.mcreator.pureoptimismmod.client.model.Modelbomjegnom;
import net.mcreator.pureoptimismmod.entity.GnombomjEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GnombomjRenderer extends MobRenderer<GnombomjEntity, Modelbomjegnom<GnombomjEntity>> {
	public GnombomjRenderer(EntityRendererProvider.Context context) {
		// The 0.3 passed last sets the radius of the shadow drawn beneath the mob.
		super(context, new Modelbomjegnom(context.m_174023_(Modelbomjegnom.LAYER_LOCATION)), (float) 0.3);
	}

	/**
	 * The entity argument is not read, so every instance gets the same skin.
	 */
	@Override
	public ResourceLocation m_5478_(GnombomjEntity entity) {
		return new ResourceLocation("degroid_but_it_mod:textures/entities/bomjegnomik.png");
	}
}
