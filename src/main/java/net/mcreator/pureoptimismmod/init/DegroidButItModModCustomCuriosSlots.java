/*
 * Registers two Curios slot types by sending inter-mod messages to the curios mod during the
 * enqueue phase: trinketslot with three slots and amuletics with one, each with its own icon under
 * the curios namespace.
 */
package net.mcreator.pureoptimismmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DegroidButItModModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// The message is passed as a supplier, so it is built only when the receiving mod reads
		// it.
		InterModComms.sendTo("curios", "register_type",
				() -> new SlotTypeMessage.Builder("trinketslot").icon(new ResourceLocation("curios:slot/jopa")).size(3).build());
		InterModComms.sendTo("curios", "register_type",
				() -> new SlotTypeMessage.Builder("amuletics").icon(new ResourceLocation("curios:slot/ashck")).size(1).build());
	}
}
