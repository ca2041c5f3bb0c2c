// Plain stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.TargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	/**
	 * Mob and mustSee are dropped, unlike Minecraft, which keeps both.
	 */
	public TargetGoal(Mob mob, boolean mustSee) {
	}
}
