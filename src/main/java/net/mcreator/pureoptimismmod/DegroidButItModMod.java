/*
 * Sets up the mod. The constructor hooks each init class's REGISTRY to the mod event bus and
 * subscribes this instance to the Forge bus, so tick receives server ticks. The class also owns
 * the PACKET_HANDLER channel, and addNetworkMessage hands out its message ids in call order. A
 * shared queue of delayed server actions is filled by queueServerWork and drained by tick, which
 * counts each entry down once per tick.
 */
package net.mcreator.pureoptimismmod;

import net.mcreator.pureoptimismmod.init.DegroidButItModModBlockEntities;
import net.mcreator.pureoptimismmod.init.DegroidButItModModBlocks;
import net.mcreator.pureoptimismmod.init.DegroidButItModModEntities;
import net.mcreator.pureoptimismmod.init.DegroidButItModModItems;
import net.mcreator.pureoptimismmod.init.DegroidButItModModMenus;
import net.mcreator.pureoptimismmod.init.DegroidButItModModMobEffects;
import net.mcreator.pureoptimismmod.init.DegroidButItModModPaintings;
import net.mcreator.pureoptimismmod.init.DegroidButItModModParticleTypes;
import net.mcreator.pureoptimismmod.init.DegroidButItModModPotions;
import net.mcreator.pureoptimismmod.init.DegroidButItModModSounds;
import net.mcreator.pureoptimismmod.init.DegroidButItModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("degroid_but_it_mod")
public class DegroidButItModMod {
	public static final String MODID = "degroid_but_it_mod";

	public DegroidButItModMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DegroidButItModModSounds.REGISTRY.register(bus);
		DegroidButItModModBlocks.REGISTRY.register(bus);
		DegroidButItModModBlockEntities.REGISTRY.register(bus);
		DegroidButItModModItems.REGISTRY.register(bus);
		DegroidButItModModTabs.REGISTRY.register(bus);
		DegroidButItModModPaintings.REGISTRY.register(bus);
		DegroidButItModModParticleTypes.REGISTRY.register(bus);
		DegroidButItModModEntities.REGISTRY.register(bus);
		DegroidButItModModMobEffects.REGISTRY.register(bus);
		DegroidButItModModPotions.REGISTRY.register(bus);
		DegroidButItModModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the peer's version with "1", so client and server connect
	 * on this channel only when both report that exact string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Starts at 0 and grows by one per registration, so both sides must register the same messages
	 * in the same order to agree on ids.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks, and tick lowers that count in place.
	 * The concurrent queue lets entries be added while tick iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Example: with tick 3 the count goes 2, 1, 0 over the next three tick starts and the action
	 * runs on the third. A tick of 0 or a negative value runs on the next start.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.START) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due entries leave the queue before any of them runs, so work an action queues while
			// running is first counted down on a later tick.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
