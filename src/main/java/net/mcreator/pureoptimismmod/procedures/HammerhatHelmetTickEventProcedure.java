/*
 * Runs a countdown kept under the double key "timer" in the entity's persistent data, which moves
 * only while the entity sneaks. Each time the count runs out, one creature is summoned within 2
 * blocks horizontally of the given position, facing a random direction.
 */
package net.mcreator.pureoptimismmod.procedures;

import net.mcreator.pureoptimismmod.init.DegroidButItModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class HammerhatHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first call starts the count at 800, and the call after
		// a summon resets it to 800.
		if (entity.getPersistentData().m_128459_("timer") == 0) {
			entity.getPersistentData().m_128347_("timer", 800);
		} else if (entity.m_6144_()) {
			entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") - 1));
		}
		// This holds only in the call whose decrement took the count from 1 to 0, so 800 sneaking
		// calls pass between summons.
		if (entity.getPersistentData().m_128459_("timer") == 0 && entity.m_6144_()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = DegroidButItModModEntities.KUROCHKADOBRI.get().m_262496_(_level,
						BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), y, z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
