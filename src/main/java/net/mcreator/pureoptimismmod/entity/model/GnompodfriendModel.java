/*
 * Gives the friendly gnompod the same gnompodes animation and geometry as GnompodModel. Only the
 * entity type and the texture name returned by getTexture() can differ.
 */
package net.mcreator.pureoptimismmod.entity.model;

import net.mcreator.pureoptimismmod.entity.GnompodfriendEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GnompodfriendModel extends GeoModel<GnompodfriendEntity> {
	@Override
	public ResourceLocation getAnimationResource(GnompodfriendEntity entity) {
		return new ResourceLocation("degroid_but_it_mod", "animations/gnompodes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GnompodfriendEntity entity) {
		return new ResourceLocation("degroid_but_it_mod", "geo/gnompodes.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GnompodfriendEntity entity) {
		// The texture is the only per-entity resource here. It is rebuilt from getTexture() on
		// each call.
		return new ResourceLocation("degroid_but_it_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
