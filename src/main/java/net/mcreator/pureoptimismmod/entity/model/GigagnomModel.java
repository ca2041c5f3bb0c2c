/*
 * Maps the gigagnom entity to one fixed animation and geometry file pair, plus a texture file
 * picked per entity from getTexture().
 */
package net.mcreator.pureoptimismmod.entity.model;

import net.mcreator.pureoptimismmod.entity.GigagnomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GigagnomModel extends GeoModel<GigagnomEntity> {
	@Override
	public ResourceLocation getAnimationResource(GigagnomEntity entity) {
		return new ResourceLocation("degroid_but_it_mod", "animations/nether_gnome_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GigagnomEntity entity) {
		return new ResourceLocation("degroid_but_it_mod", "geo/nether_gnome_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GigagnomEntity entity) {
		// The path is rebuilt on each call, so a new getTexture() value switches the skin while
		// the animation and geometry stay fixed.
		return new ResourceLocation("degroid_but_it_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
