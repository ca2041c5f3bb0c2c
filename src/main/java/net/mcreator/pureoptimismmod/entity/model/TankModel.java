/*
 * Points GeckoLib at the tank geometry and animation files and at a texture chosen by each
 * entity's getTexture() value, all in the degroid_but_it_mod namespace.
 */
package net.mcreator.pureoptimismmod.entity.model;

import net.mcreator.pureoptimismmod.entity.TankEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model from the tank geometry and animation files; only the texture varies per entity.
 */
public class TankModel extends GeoModel<TankEntity> {
	@Override
	public ResourceLocation getAnimationResource(TankEntity entity) {
		return new ResourceLocation("degroid_but_it_mod", "animations/tank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TankEntity entity) {
		return new ResourceLocation("degroid_but_it_mod", "geo/tank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TankEntity entity) {
		// The returned string must be a legal resource path part, since ResourceLocation rejects
		// illegal characters; a value of "green" resolves to textures/entities/green.png.
		return new ResourceLocation("degroid_but_it_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
