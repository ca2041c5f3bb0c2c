/*
 * Maps the gnompod entity to the gnompodes animation and geometry files, and to a texture file
 * named by each entity's getTexture(). GnompodfriendModel uses the same pair.
 */
package net.mcreator.pureoptimismmod.entity.model;

import net.mcreator.pureoptimismmod.entity.GnompodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GnompodModel extends GeoModel<GnompodEntity> {
	@Override
	public ResourceLocation getAnimationResource(GnompodEntity entity) {
		return new ResourceLocation("degroid_but_it_mod", "animations/gnompodes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GnompodEntity entity) {
		return new ResourceLocation("degroid_but_it_mod", "geo/gnompodes.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GnompodEntity entity) {
		// A getTexture() value "y" gives textures/entities/y.png, looked up again on every call.
		return new ResourceLocation("degroid_but_it_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
