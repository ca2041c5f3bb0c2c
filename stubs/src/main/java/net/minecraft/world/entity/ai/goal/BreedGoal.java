// Plain stand-in for Minecraft's net.minecraft.world.entity.ai.goal.BreedGoal: kept by its mob's selector, never run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	public BreedGoal(Animal animal, double speed) {
	}
}
