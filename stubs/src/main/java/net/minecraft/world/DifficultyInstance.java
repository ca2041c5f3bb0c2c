// Plain stand-in for Minecraft's net.minecraft.world.DifficultyInstance: the level's difficulty where a mob spawns.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}
}
