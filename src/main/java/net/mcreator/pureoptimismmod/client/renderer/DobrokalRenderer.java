/*
 * Renders DobrokalEntity with its own Modelshalopay model rather than the ore model, and one fixed
 * texture.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import net.mcreator.pureoptimismmod.client.model.Modelshalopay;
import net.mcreator.pureoptimismmod.entity.DobrokalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DobrokalRenderer extends MobRenderer<DobrokalEntity, Modelshalopay<DobrokalEntity>> {
	public DobrokalRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1f, twice the 0.5f used by the ore and dwarf renderers.
		super(context, new Modelshalopay<DobrokalEntity>(context.m_174023_(Modelshalopay.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(DobrokalEntity entity) {
		// The texture file is shalopaykich.png, a name unrelated to the class, for every entity.
		return new ResourceLocation("degroid_but_it_mod:textures/entities/shalopaykich.png");
	}
}
