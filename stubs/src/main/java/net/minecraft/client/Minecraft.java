// Plain stand-in for Minecraft's net.minecraft.client.Minecraft: level, player, screen, models, renderers, particles; its tick posts the client tick events.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.network.simple.SimpleChannel;

public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_ = new ClientLevel();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final ParticleEngine f_91061_ = new ParticleEngine(f_91073_);
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels);

	public static synchronized Minecraft m_91087_() {
		if (instance == null) {
			instance = new Minecraft();
			SimpleChannel.clientSender = instance::serverPlayer;
		}
		return instance;
	}

	/** The integrated server's player that this client plays as: the one of the same name. */
	private ServerPlayer serverPlayer() {
		String name = f_91074_ == null ? null : f_91074_.m_7755_().getString();
		return HostLauncher.boot(HostLauncher.dist()).m_129783_().m_6907_().stream().filter(player -> player.m_7755_().getString().equals(name)).findFirst().orElse(null);
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/** One client tick: Forge's client tick events around it, and the particles ticking. */
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		f_91061_.m_107388_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
