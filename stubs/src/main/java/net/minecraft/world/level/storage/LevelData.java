// Plain stand-in for Minecraft's net.minecraft.world.level.storage.LevelData: the level's shared spawn point.
package net.minecraft.world.level.storage;

public class LevelData {
	private int xSpawn, ySpawn, zSpawn;
	private float spawnAngle;
	private net.minecraft.world.Difficulty difficulty = net.minecraft.world.Difficulty.NORMAL;

	public net.minecraft.world.Difficulty m_5472_() {
		return difficulty;
	}

	/** Plain: sets the difficulty (the server's setDifficulty does this). */
	public void setDifficulty(net.minecraft.world.Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public int m_6789_() {
		return xSpawn;
	}

	public int m_6527_() {
		return ySpawn;
	}

	public int m_6526_() {
		return zSpawn;
	}

	public float m_6790_() {
		return spawnAngle;
	}

	/** Plain: moves the spawn point (the server level's setDefaultSpawnPos does this). */
	public void setSpawn(int x, int y, int z, float angle) {
		this.xSpawn = x;
		this.ySpawn = y;
		this.zSpawn = z;
		this.spawnAngle = angle;
	}
}
