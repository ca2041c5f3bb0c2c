// Plain stand-in for Minecraft's net.minecraft.server.level.ServerLevel.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level implements net.minecraft.world.level.ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		return m_45976_(ServerPlayer.class, null);
	}

	/** sendParticles: kept in particles; returns how many players it reached (none are connected here). */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new ParticleRecord(particle, x, y, z, count, xDist, yDist, zDist, speed));
		return 0;
	}

	/** setDefaultSpawnPos: the shared spawn point. */
	public void m_8733_(BlockPos pos, float angle) {
		levelData.setSpawn(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), angle);
	}
}
