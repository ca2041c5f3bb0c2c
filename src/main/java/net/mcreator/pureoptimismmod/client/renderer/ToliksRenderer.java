/*
 * Draws ToliksEntity with a Modelmosssdel model baked from its layer location, a 0.8 shadow radius
 * and one fixed texture.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import net.mcreator.pureoptimismmod.client.model.Modelmosssdel;
import net.mcreator.pureoptimismmod.entity.ToliksEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToliksRenderer extends MobRenderer<ToliksEntity, Modelmosssdel<ToliksEntity>> {
	public ToliksRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmosssdel<>(context.m_174023_(Modelmosssdel.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(ToliksEntity entity) {
		// The entity argument is unused, so all Toliks share this texture.
		return new ResourceLocation("degroid_but_it_mod:textures/entities/textueawqasdre.png");
	}
}
