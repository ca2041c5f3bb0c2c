/*
 * On each tick, emits one custom particle at the entity while its health is below 14, with a
 * random sideways push.
 */
package net.mcreator.pureoptimismmod.procedures;

import net.mcreator.pureoptimismmod.init.DegroidButItModModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TankOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		float HP = 0;
		// A non-living entity gets -1, which passes the check below, so it also emits.
		HP = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
		// Damaged tanks emit particles
		if (HP < 14) {
			// Velocity x and z are each a random -1, 0 or 1, and the upward speed is 1.
			world.m_7106_(DegroidButItModModParticleTypes.TANKSTUFF.get(), x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 1, Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
		}
	}
}
