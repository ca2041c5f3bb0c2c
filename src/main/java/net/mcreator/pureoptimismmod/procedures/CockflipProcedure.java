/*
 * Queues a push for 10 ticks later that sets the entity's horizontal motion to its look direction
 * times -1.7 while keeping its current vertical motion. For example, an entity facing +x gets an x
 * velocity of -1.7.
 */
package net.mcreator.pureoptimismmod.procedures;

import net.mcreator.pureoptimismmod.DegroidButItModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CockflipProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			final Entity _ent = entity;
			DegroidButItModMod.queueServerWork(10, () -> _ent.m_20256_(new Vec3((_ent.m_20154_().f_82479_ * (-1.7)), _ent.m_20184_().m_7098_(), (_ent.m_20154_().f_82481_ * (-1.7)))));
		}
	}
}
