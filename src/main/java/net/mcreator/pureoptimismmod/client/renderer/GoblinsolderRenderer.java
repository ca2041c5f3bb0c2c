package net.mcreator.pureoptimismmod.client.renderer;

import net.mcreator.pureoptimismmod.client.model.ModelGobSold;
import net.mcreator.pureoptimismmod.entity.GoblinsolderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinsolderRenderer extends MobRenderer<GoblinsolderEntity, ModelGobSold<GoblinsolderEntity>> {
	public GoblinsolderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGobSold<>(context.m_174023_(ModelGobSold.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinsolderEntity entity) {
		return new ResourceLocation("degroid_but_it_mod:textures/entities/goblinsolder.png");
	}
}
