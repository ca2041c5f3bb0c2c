/*
 * Draws SamoletEntity with a Modeldwarfsamolet model, a 0.5 shadow radius and a fixed texture, and
 * shrinks the pose before the model is drawn.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pureoptimismmod.client.model.Modeldwarfsamolet;
import net.mcreator.pureoptimismmod.entity.SamoletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SamoletRenderer extends MobRenderer<SamoletEntity, Modeldwarfsamolet<SamoletEntity>> {
	public SamoletRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldwarfsamolet<>(context.m_174023_(Modeldwarfsamolet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SamoletEntity entity, PoseStack poseStack, float scale) {
		// Applies the same 0.9 factor on all three axes and ignores the scale argument. For
		// example, a model part 10 units long comes out 9 units long.
		poseStack.m_85841_(0.9F, 0.9F, 0.9F);
	}

	@Override
	public ResourceLocation m_5478_(SamoletEntity entity) {
		return new ResourceLocation("degroid_but_it_mod:textures/entities/samoletik_1.png");
	}
}
