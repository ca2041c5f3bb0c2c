// Plain stand-in for Forge's net.minecraftforge.common.DungeonHooks: the dungeon spawner's mobs and their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	/** Each dungeon mob's weight, for the host and tests to read back. */
	public static final Map<EntityType<?>, Integer> WEIGHTS = new LinkedHashMap<>();

	/** addDungeonMob: a type added again gains the weight; returns its new weight. */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return WEIGHTS.merge(type, rarity, Integer::sum);
	}
}
