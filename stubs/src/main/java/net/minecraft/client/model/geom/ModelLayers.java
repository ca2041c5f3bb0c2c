// Plain stand-in for Minecraft's net.minecraft.client.model.geom.ModelLayers: the vanilla layers the mod bakes.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("player"), "main");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("player"), "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("player"), "outer_armor");
}
