/*
 * After a random delay between 400 and 500 ticks, replaces the block at the given position with a
 * fixed block's default state and spawns 15 particles there.
 */
package net.mcreator.pureoptimismmod.procedures;

import net.mcreator.pureoptimismmod.DegroidButItModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FakedirtBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DegroidButItModMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 400, 500), () -> {
			// Flag 3 notifies neighbours and sends the change to clients; it overwrites whatever
			// block is at the position when the task runs.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 15, 0, 0, 0, 0.1);
		});
	}
}
