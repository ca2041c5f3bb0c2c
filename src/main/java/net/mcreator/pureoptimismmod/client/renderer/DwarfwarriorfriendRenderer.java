/*
 * Renders DwarfwarriorfriendEntity exactly like DwarfwarriorRenderer: the same ModelDvarfknight
 * model, 0.5f shadow radius and texture.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import net.mcreator.pureoptimismmod.client.model.ModelDvarfknight;
import net.mcreator.pureoptimismmod.entity.DwarfwarriorfriendEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DwarfwarriorfriendRenderer extends MobRenderer<DwarfwarriorfriendEntity, ModelDvarfknight<DwarfwarriorfriendEntity>> {
	public DwarfwarriorfriendRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDvarfknight<DwarfwarriorfriendEntity>(context.m_174023_(ModelDvarfknight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DwarfwarriorfriendEntity entity) {
		// Shared with DwarfwarriorRenderer; changing the texture for one type means giving it its
		// own path here.
		return new ResourceLocation("degroid_but_it_mod:textures/entities/dwarf_knight.png");
	}
}
