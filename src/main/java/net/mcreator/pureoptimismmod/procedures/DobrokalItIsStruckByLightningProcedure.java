package net.mcreator.pureoptimismmod.procedures;

import net.mcreator.pureoptimismmod.entity.DobrokalEntity;
import net.mcreator.pureoptimismmod.init.DegroidButItModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * A struck Dobrokal becomes a Zlobrokal in its place, facing the same way. Zlobrokal calls this
 * too when struck, and stays as it is.
 */
public class DobrokalItIsStruckByLightningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DobrokalEntity && world instanceof ServerLevel _level) {
			Entity entityToSpawn = DegroidButItModModEntities.ZLOBROKAL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.CONVERSION);
			if (entityToSpawn != null)
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
			entity.m_146870_();
		}
	}
}
