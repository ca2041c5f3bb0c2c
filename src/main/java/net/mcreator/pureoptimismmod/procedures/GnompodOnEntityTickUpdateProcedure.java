/*
 * Each call sends two single-particle puffs at the entity's position and queues a task that, after
 * a delay of 600, gives the entity a 60-tick effect at amplifier 6 with particles hidden. Every
 * call queues its own task, so repeated calls keep the effect refreshed once the first delay has
 * passed.
 */
package net.mcreator.pureoptimismmod.procedures;

import net.mcreator.pureoptimismmod.DegroidButItModMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GnompodOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both horizontal spreads come from a random integer between 0 and 0, which is always 0,
		// so only the vertical spread of 0.3 varies.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 0.3, Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 0.3, Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 1);
		DegroidButItModMod.queueServerWork(600, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 6, false, false));
		});
	}
}
