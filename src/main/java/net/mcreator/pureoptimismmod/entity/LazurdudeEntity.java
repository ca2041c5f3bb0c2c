/*
 * A variant of OredudeEntity with no behaviour of its own: it reuses the parent's goals, sounds
 * and spawn sound under the LAZURDUDE entity type, and its spawning follows the parent's game-rule
 * check.
 */
package net.mcreator.pureoptimismmod.entity;

import net.mcreator.pureoptimismmod.init.DegroidButItModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LazurdudeEntity extends OredudeEntity {
	public LazurdudeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DegroidButItModModEntities.LAZURDUDE.get(), world);
	}

	public LazurdudeEntity(EntityType<LazurdudeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Static methods are hidden, not overridden, so this init() must be called by name to
		// register LAZURDUDE.
		init(DegroidButItModModEntities.LAZURDUDE.get());
	}
}
