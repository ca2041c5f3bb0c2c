/*
 * Renders GnomparatrooperEntity mobs with the dwarfparatrooper model, baked from its layer, and
 * the paratrooper texture.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import net.mcreator.pureoptimismmod.client.model.Modeldwarfparatrooper;
import net.mcreator.pureoptimismmod.entity.GnomparatrooperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GnomparatrooperRenderer extends MobRenderer<GnomparatrooperEntity, Modeldwarfparatrooper<GnomparatrooperEntity>> {
	public GnomparatrooperRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ builds the model parts from LAYER_LOCATION, so that layer has to be
		// registered before this renderer is created; 0.3 is the shadow radius.
		super(context, new Modeldwarfparatrooper(context.m_174023_(Modeldwarfparatrooper.LAYER_LOCATION)), (float) 0.3);
	}

	@Override
	public ResourceLocation m_5478_(GnomparatrooperEntity entity) {
		return new ResourceLocation("degroid_but_it_mod:textures/entities/paratrooper.png");
	}
}
