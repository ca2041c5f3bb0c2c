/*
 * Defines a client key binding, defaulting to space, that on each fresh press both sends a message
 * to the server and runs the same action locally. The mapping is registered through the mod-bus
 * event. A client tick listener acts on it only while no screen is open.
 */
package net.mcreator.pureoptimismmod.init;

import net.mcreator.pureoptimismmod.DegroidButItModMod;
import net.mcreator.pureoptimismmod.network.FartingjumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DegroidButItModModKeyMappings {
	public static final KeyMapping FARTINGJUMP = new KeyMapping("key.degroid_but_it_mod.fartingjump", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acting only on a false-to-true change sends one message per press, however often
			// this method is called with true. isDownOld has to be updated after the check, never
			// before it.
			if (isDownOld != isDown && isDown) {
				DegroidButItModMod.PACKET_HANDLER.sendToServer(new FartingjumpMessage(0, 0));
				FartingjumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FARTINGJUMP);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				FARTINGJUMP.m_90859_();
			}
		}
	}
}
