// Plain stand-in for Minecraft's net.minecraft.server.MinecraftServer: one level, ticked on demand.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private int tickCount;

	private final Commands commands = new Commands();

	public Commands m_129892_() {
		return commands;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public int m_129921_() {
		return tickCount;
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	/** Runs the given number of server ticks; booted as a client, the client ticks after each. */
	public void runTicks(int ticks) {
		for (int i = 0; i < ticks; i++) {
			m_5705_(() -> true);
			if (net.minecraftforge.fml.loading.HostLauncher.dist() == net.minecraftforge.api.distmarker.Dist.CLIENT)
				net.minecraft.client.Minecraft.m_91087_().m_91398_();
		}
	}
}
