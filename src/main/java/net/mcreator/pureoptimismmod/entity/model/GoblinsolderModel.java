/*
 * Supplies GeckoLib with fixed geometry and animation files for the goblinsolder entity and a
 * texture file chosen per entity, all in the degroid_but_it_mod namespace.
 */
package net.mcreator.pureoptimismmod.entity.model;

import net.mcreator.pureoptimismmod.entity.GoblinsolderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model from the goblinsolder geometry and animation files; only the texture varies per entity.
 */
public class GoblinsolderModel extends GeoModel<GoblinsolderEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoblinsolderEntity entity) {
		return new ResourceLocation("degroid_but_it_mod", "animations/goblinsolder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoblinsolderEntity entity) {
		return new ResourceLocation("degroid_but_it_mod", "geo/goblinsolder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoblinsolderEntity entity) {
		// Puts whatever getTexture() returns between the folder and .png, so a value of "red"
		// gives degroid_but_it_mod:textures/entities/red.png; a null value would become "null.png"
		// by string concatenation.
		return new ResourceLocation("degroid_but_it_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
