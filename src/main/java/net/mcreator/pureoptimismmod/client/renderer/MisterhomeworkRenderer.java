/*
 * Renders MisterhomeworkEntity mobs as a vanilla humanoid with the image texture, and adds an
 * armor layer so that any worn armor is drawn on top.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import net.mcreator.pureoptimismmod.entity.MisterhomeworkEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MisterhomeworkRenderer extends HumanoidMobRenderer<MisterhomeworkEntity, HumanoidModel<MisterhomeworkEntity>> {
	public MisterhomeworkRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more vanilla humanoid models, passed in the inner-then-outer
		// order its constructor takes, plus the context's model manager.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MisterhomeworkEntity entity) {
		return new ResourceLocation("degroid_but_it_mod:textures/entities/image.png");
	}
}
