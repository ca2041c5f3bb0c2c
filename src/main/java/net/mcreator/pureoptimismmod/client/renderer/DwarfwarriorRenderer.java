/*
 * Renders DwarfwarriorEntity with the ModelDvarfknight model baked from its layer location and one
 * fixed texture.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import net.mcreator.pureoptimismmod.client.model.ModelDvarfknight;
import net.mcreator.pureoptimismmod.entity.DwarfwarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DwarfwarriorRenderer extends MobRenderer<DwarfwarriorEntity, ModelDvarfknight<DwarfwarriorEntity>> {
	public DwarfwarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDvarfknight<DwarfwarriorEntity>(context.m_174023_(ModelDvarfknight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DwarfwarriorEntity entity) {
		// DwarfwarriorfriendRenderer returns this same path with the same model, so the two entity
		// types are drawn identically.
		return new ResourceLocation("degroid_but_it_mod:textures/entities/dwarf_knight.png");
	}
}
