/*
 * Draws RedudeEntity with a Modeloreguy model baked from its layer location, a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import net.mcreator.pureoptimismmod.client.model.Modeloreguy;
import net.mcreator.pureoptimismmod.entity.RedudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedudeRenderer extends MobRenderer<RedudeEntity, Modeloreguy<RedudeEntity>> {
	public RedudeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloreguy<>(context.m_174023_(Modeloreguy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedudeEntity entity) {
		// No entity state is read, so every Redude gets the same texture.
		return new ResourceLocation("degroid_but_it_mod:textures/entities/redsdude.png");
	}
}
