// Plain stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: its server, connection and respawn point.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private BlockPos respawnPosition;
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	private float respawnAngle;
	private boolean respawnForced;

	/** Plain: a player named "Player" in the level; add it with the level's m_7967_. */
	public ServerPlayer(ServerLevel level) {
		this(level, "Player");
	}

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = level.m_7654_();
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	@Override
	public MinecraftServer m_20194_() {
		return f_8924_;
	}

	public BlockPos m_8961_() {
		return respawnPosition;
	}

	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}

	public float m_8964_() {
		return respawnAngle;
	}

	public boolean m_8962_() {
		return respawnForced;
	}

	/**
	 * sendMessage is ignored here, though the game tells the player of a new point; and a null pos
	 * keeps the angle and forced flag, where the game resets them.
	 */
	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		this.respawnDimension = pos == null ? Level.f_46428_ : dimension;
		this.respawnPosition = pos;
		this.respawnAngle = angle;
		this.respawnForced = forced;
	}
}
