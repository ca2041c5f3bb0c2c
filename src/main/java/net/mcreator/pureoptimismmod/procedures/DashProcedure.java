/*
 * After 30 ticks, spawns 10 particles at the position captured when the call was made. It then
 * launches the entity horizontally along its look direction scaled by 1.7, and a
 * Vihremanphase2Entity also switches to its "dash" animation.
 */
package net.mcreator.pureoptimismmod.procedures;

import net.mcreator.pureoptimismmod.DegroidButItModMod;
import net.mcreator.pureoptimismmod.entity.Vihremanphase2Entity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		DegroidButItModMod.queueServerWork(30, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175828_, x, y, z, 10, 1, 1, 1, 1);
			// Vertical motion is set to 0, which cancels any rising or falling speed at dash time;
			// an entity facing +z gets (0, 0, 1.7).
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.7), 0, (entity.m_20154_().f_82481_ * 1.7)));
			if (entity instanceof Vihremanphase2Entity _datEntSetS) {
				_datEntSetS.setAnimation("dash");
			}
		});
	}
}
