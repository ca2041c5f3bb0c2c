/*
 * Renders InvalodkaEntity mobs with the carriage model, baked from its layer, and the invalidka
 * texture, with a shadow radius that falls between the 0.3 and 0.5 used by the other renderers
 * here.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import net.mcreator.pureoptimismmod.client.model.Modelcarriage_Converted_Converted_Converted_Converted;
import net.mcreator.pureoptimismmod.entity.InvalodkaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InvalodkaRenderer extends MobRenderer<InvalodkaEntity, Modelcarriage_Converted_Converted_Converted_Converted<InvalodkaEntity>> {
	public InvalodkaRenderer(EntityRendererProvider.Context context) {
		// (float) 0.4 is the shadow radius in blocks, and the layer location comes from the model
		// class itself.
		super(context, new Modelcarriage_Converted_Converted_Converted_Converted(context.m_174023_(Modelcarriage_Converted_Converted_Converted_Converted.LAYER_LOCATION)), (float) 0.4);
	}

	@Override
	public ResourceLocation m_5478_(InvalodkaEntity entity) {
		return new ResourceLocation("degroid_but_it_mod:textures/entities/invalidka.png");
	}
}
