/*
 * Maps the second-phase vihreman entity to the mistervihoreks animation and geometry files, with a
 * texture chosen per entity through getTexture().
 */
package net.mcreator.pureoptimismmod.entity.model;

import net.mcreator.pureoptimismmod.entity.Vihremanphase2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Vihremanphase2Model extends GeoModel<Vihremanphase2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Vihremanphase2Entity entity) {
		return new ResourceLocation("degroid_but_it_mod", "animations/mistervihoreks.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Vihremanphase2Entity entity) {
		return new ResourceLocation("degroid_but_it_mod", "geo/mistervihoreks.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Vihremanphase2Entity entity) {
		// A getTexture() value "z" yields textures/entities/z.png. The animation and geometry
		// never change per entity.
		return new ResourceLocation("degroid_but_it_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
