/*
 * Renders DeepcopperEntity through the Modeloreguy model baked from its layer location, with a
 * 0.5f shadow radius.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import net.mcreator.pureoptimismmod.client.model.Modeloreguy;
import net.mcreator.pureoptimismmod.entity.DeepcopperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepcopperRenderer extends MobRenderer<DeepcopperEntity, Modeloreguy<DeepcopperEntity>> {
	public DeepcopperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloreguy<DeepcopperEntity>(context.m_174023_(Modeloreguy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeepcopperEntity entity) {
		// Returns deepcopdude.png for every entity, ignoring its argument; the path must match the
		// texture file exactly.
		return new ResourceLocation("degroid_but_it_mod:textures/entities/deepcopdude.png");
	}
}
