/*
 * Maps the prapor entity to the ork animation and geometry files, and to a texture file named by
 * each entity's getTexture().
 */
package net.mcreator.pureoptimismmod.entity.model;

import net.mcreator.pureoptimismmod.entity.PraporEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PraporModel extends GeoModel<PraporEntity> {
	@Override
	public ResourceLocation getAnimationResource(PraporEntity entity) {
		return new ResourceLocation("degroid_but_it_mod", "animations/ork_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PraporEntity entity) {
		return new ResourceLocation("degroid_but_it_mod", "geo/ork_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PraporEntity entity) {
		// The texture path is built fresh on every call from getTexture(), between the fixed
		// folder and the .png suffix.
		return new ResourceLocation("degroid_but_it_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
