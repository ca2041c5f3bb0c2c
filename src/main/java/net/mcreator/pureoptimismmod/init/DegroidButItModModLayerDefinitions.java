/*
 * Two model layer identifiers in the degroid_but_it_mod namespace, each pairing a path with a
 * layer name equal to that path; the class only names layers and registers nothing.
 */
package net.mcreator.pureoptimismmod.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class DegroidButItModModLayerDefinitions {
	public static final ModelLayerLocation PIZDYLINA = new ModelLayerLocation(new ResourceLocation("degroid_but_it_mod", "pizdylina"), "pizdylina");
	public static final ModelLayerLocation SIGA = new ModelLayerLocation(new ResourceLocation("degroid_but_it_mod", "siga"), "siga");
}
