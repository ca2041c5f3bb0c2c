/*
 * Connects two wearable Curios items to their rendering, on the client only. The layer-definitions
 * event first binds each model layer location to a model's body-layer factory; client setup then
 * registers a renderer factory for each item, by which time the items' registry entries are
 * filled, so get() succeeds.
 */
package net.mcreator.pureoptimismmod.init;

import net.mcreator.pureoptimismmod.client.model.Modelminipechkal;
import net.mcreator.pureoptimismmod.client.model.Modelsiga;
import net.mcreator.pureoptimismmod.client.renderer.PizdylinaRenderer;
import net.mcreator.pureoptimismmod.client.renderer.SigaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DegroidButItModModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// The PIZDYLINA layer is built from Modelminipechkal, so the model class name differs from
		// the layer and item names.
		evt.registerLayerDefinition(DegroidButItModModLayerDefinitions.PIZDYLINA, Modelminipechkal::createBodyLayer);
		evt.registerLayerDefinition(DegroidButItModModLayerDefinitions.SIGA, Modelsiga::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		CuriosRendererRegistry.register(DegroidButItModModItems.PIZDYLINA.get(), PizdylinaRenderer::new);
		CuriosRendererRegistry.register(DegroidButItModModItems.SIGA.get(), SigaRenderer::new);
	}
}
