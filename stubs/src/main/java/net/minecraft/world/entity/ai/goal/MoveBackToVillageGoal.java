// Plain stand-in for Minecraft's net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal: kept by its mob's selector, never run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MoveBackToVillageGoal extends Goal {
	public MoveBackToVillageGoal(PathfinderMob mob, double speed, boolean checkNoActionTime) {
	}
}
