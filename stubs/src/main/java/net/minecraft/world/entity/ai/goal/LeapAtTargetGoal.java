// Plain stand-in for Minecraft's net.minecraft.world.entity.ai.goal.LeapAtTargetGoal: kept by its mob's selector, never run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(Mob mob, float yd) {
	}
}
