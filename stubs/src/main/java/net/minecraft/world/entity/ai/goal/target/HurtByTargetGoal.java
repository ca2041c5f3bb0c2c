// Plain stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal: kept by its mob's selector, never run.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
	}

	/** setAlertOthers: nearby mobs of the same kind would join in; nothing runs here. */
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		return this;
	}
}
