// Plain stand-in for Minecraft's net.minecraft.world.level.LevelAccessor.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader, LevelWriter {
	/** scheduleTick: the fluid at pos is to be ticked after delay ticks. */
	void m_186469_(BlockPos pos, Fluid fluid, int delay);

	/** levelEvent: a numbered effect (2001: a block broke) shown at pos. */
	void m_5898_(@Nullable Player player, int type, BlockPos pos, int data);

	default void m_46796_(int type, BlockPos pos, int data) {
		m_5898_(null, type, pos, data);
	}

	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	boolean m_5776_();

	/** getRandom: the level's random source. */
	net.minecraft.util.RandomSource m_213780_();

	net.minecraft.world.level.storage.LevelData m_6106_();

	/** getCurrentDifficultyAt */
	net.minecraft.world.DifficultyInstance m_6436_(BlockPos pos);

	default net.minecraft.world.Difficulty m_46791_() {
		return m_6106_().m_5472_();
	}
}
