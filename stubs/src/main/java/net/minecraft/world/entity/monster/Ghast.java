// Plain stand-in for Minecraft's net.minecraft.world.entity.monster.Ghast.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Extends Monster here, while Minecraft's Ghast extends FlyingMob.
 */
public class Ghast extends Monster {
	public Ghast(EntityType<? extends Ghast> type, Level level) {
		super(type, level);
	}
}
