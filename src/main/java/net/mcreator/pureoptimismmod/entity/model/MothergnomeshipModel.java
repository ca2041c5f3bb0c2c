/*
 * Maps the mother gnome ship entity to fixed mothergnomeshipconverted animation and geometry
 * files, and to a texture chosen per entity through getTexture().
 */
package net.mcreator.pureoptimismmod.entity.model;

import net.mcreator.pureoptimismmod.entity.MothergnomeshipEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MothergnomeshipModel extends GeoModel<MothergnomeshipEntity> {
	@Override
	public ResourceLocation getAnimationResource(MothergnomeshipEntity entity) {
		return new ResourceLocation("degroid_but_it_mod", "animations/mothergnomeshipconverted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MothergnomeshipEntity entity) {
		return new ResourceLocation("degroid_but_it_mod", "geo/mothergnomeshipconverted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MothergnomeshipEntity entity) {
		// The texture is resolved under textures/entities/ with a .png suffix. Any name
		// getTexture() returns must have a file at that path.
		return new ResourceLocation("degroid_but_it_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
