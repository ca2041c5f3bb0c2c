package net.mcreator.pureoptimismmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PissgnomDisplayConditionProcedure {
	/**
	 * True while the entity has less than half its maximum health; PissgnomRenderer then
	 * draws its extra layer.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity living && living.m_21223_() < living.m_21233_() / 2;
	}
}
