/*
 * Attaches client screens to the mod's two menu types during client setup, so opening either menu
 * shows its screen.
 */
package net.mcreator.pureoptimismmod.init;

import net.mcreator.pureoptimismmod.client.gui.GnomnventoryScreen;
import net.mcreator.pureoptimismmod.client.gui.PccraftingvideoScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DegroidButItModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the pairing on the main thread after the parallel setup stage, rather
		// than on a setup worker thread. Each call pairs a menu type from DegroidButItModModMenus
		// with the constructor of the screen that displays it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DegroidButItModModMenus.PCCRAFTINGVIDEO.get(), PccraftingvideoScreen::new);
			MenuScreens.m_96206_(DegroidButItModModMenus.GNOMNVENTORY.get(), GnomnventoryScreen::new);
		});
	}
}
