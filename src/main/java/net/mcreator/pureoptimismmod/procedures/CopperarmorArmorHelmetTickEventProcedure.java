/*
 * Counts down a per-entity timer kept in the entity's persistent data and, when it reaches zero,
 * spawns a wave of ten mobs of one fixed type around the given position. One mob appears at once
 * within 6 blocks on x and z. Nine more are queued at 3-tick steps from 3 to 27 ticks, each within
 * 7 blocks. Each mob gets a random yaw. The call after the timer hits zero resets it to 900, so a
 * wave comes every 901 calls.
 */
package net.mcreator.pureoptimismmod.procedures;

import net.mcreator.pureoptimismmod.DegroidButItModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CopperarmorArmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first call arms the timer at 900 instead of spawning.
		if ((entity.getPersistentData().m_128459_("timer")) == 0) {
			entity.getPersistentData().m_128347_("timer", 900);
		} else {
			// The decremented value is checked just below in the same call, so the wave fires on
			// the call that brings it to 0.
			entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") - 1));
		}
		// Example: after a reset to 900, the 900th decrementing call reaches 0 and spawns; the
		// following call sees 0 and resets to 900.
		if ((entity.getPersistentData().m_128459_("timer")) == 0) {
			// Mobs are created only on a ServerLevel; on any other level type this spawn is
			// skipped.
			if (world instanceof ServerLevel _level) {
				// Random doubles between -6 and 6 are added to x and z before converting to a
				// block position; y is used unchanged, so mobs appear at the caller's height.
				Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level,
						BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), (-6), 6)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), (-6), 6))), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A failed spawn returns null and is skipped; otherwise the yaw is a random
					// float times 360 from the world's random source.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// The queued tasks capture world, x, y and z from this call, so they spawn around
			// where the timer hit zero, not where the entity is later.
			DegroidButItModMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level,
							BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), (-7), 7)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), (-7), 7))), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			});
			DegroidButItModMod.queueServerWork(6, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level,
							BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), (-7), 7)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), (-7), 7))), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			});
			// The queued spawns differ only in their delay; each draws its own offsets, so the
			// mobs scatter rather than stack.
			DegroidButItModMod.queueServerWork(9, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level,
							BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), (-7), 7)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), (-7), 7))), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			});
			DegroidButItModMod.queueServerWork(12, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level,
							BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), (-7), 7)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), (-7), 7))), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			});
			DegroidButItModMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level,
							BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), (-7), 7)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), (-7), 7))), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			});
			DegroidButItModMod.queueServerWork(18, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level,
							BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), (-7), 7)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), (-7), 7))), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			});
			DegroidButItModMod.queueServerWork(21, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level,
							BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), (-7), 7)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), (-7), 7))), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			});
			DegroidButItModMod.queueServerWork(24, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level,
							BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), (-7), 7)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), (-7), 7))), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			});
			// This is the last of the nine delayed spawns, so a wave finishes 27 ticks after the
			// timer reaches zero, long before the next one.
			DegroidButItModMod.queueServerWork(27, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level,
							BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), (-7), 7)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), (-7), 7))), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			});
		}
	}
}
