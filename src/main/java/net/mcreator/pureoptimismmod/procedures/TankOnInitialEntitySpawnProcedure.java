/*
 * Starts the intro animation on a newly spawned tank; null or any other entity type is ignored.
 */
package net.mcreator.pureoptimismmod.procedures;

import net.mcreator.pureoptimismmod.entity.TankEntity;
import net.minecraft.world.entity.Entity;

public class TankOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TankEntity animatable)
			animatable.setAnimation("intro");
	}
}
