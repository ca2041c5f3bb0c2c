/*
 * Draws ZlobrokalEntity with a Modelshalopay model baked from its layer location, a shadow radius
 * of 1 (twice the 0.5 used by most renderers here) and a fixed texture.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import net.mcreator.pureoptimismmod.client.model.Modelshalopay;
import net.mcreator.pureoptimismmod.entity.ZlobrokalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZlobrokalRenderer extends MobRenderer<ZlobrokalEntity, Modelshalopay<ZlobrokalEntity>> {
	public ZlobrokalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshalopay<>(context.m_174023_(Modelshalopay.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ZlobrokalEntity entity) {
		// Same texture for every entity; nothing per entity is read.
		return new ResourceLocation("degroid_but_it_mod:textures/entities/ashpitoshka.png");
	}
}
