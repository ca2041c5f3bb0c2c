/*
 * Plays a speech sound at the given point and drops four pods from 25 blocks above it: one at
 * once, one in a task queued with a delay of 7, and two in a task queued with a delay of 13. Each
 * spawn draws its own x and z offset between -10 and 10, and each pod that is created has its
 * velocity set to zero. Spawning happens only when the world is a server level, and the delayed
 * tasks check this again when they run.
 */
package net.mcreator.pureoptimismmod.procedures;

import net.mcreator.pureoptimismmod.DegroidButItModMod;
import net.mcreator.pureoptimismmod.init.DegroidButItModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Gnomeshipattack3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// A server level broadcasts the sound to nearby players, excluding no one; a client
			// level plays it only for itself. Volume 3 carries farther than the volume 1 used
			// elsewhere.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:derejablspech3")), SoundSource.NEUTRAL, 3, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:derejablspech3")), SoundSource.NEUTRAL, 3,
						1, false);
			}
		}
		if (world instanceof ServerLevel _level) {
			// Example: called at (100, 64, 200), the pod appears with x between 90 and 110, y at
			// 89 and z between 190 and 210. A new random source is created for each offset.
			Entity entityToSpawn = DegroidButItModModEntities.GNOMPOD.get().m_262496_(_level,
					BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y + 25, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), MobSpawnType.MOB_SUMMONED);
			// The spawn call can return null, so the velocity is reset only when a pod was
			// actually created.
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		// The lambda captures the world and the coordinates, so the later spawns centre on the
		// same point as the first one.
		DegroidButItModMod.queueServerWork(7, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = DegroidButItModModEntities.GNOMPOD.get().m_262496_(_level,
						BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y + 25, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		});
		DegroidButItModMod.queueServerWork(13, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = DegroidButItModModEntities.GNOMPOD.get().m_262496_(_level,
						BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y + 25, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = DegroidButItModModEntities.GNOMPOD.get().m_262496_(_level,
						BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y + 25, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		});
	}
}
