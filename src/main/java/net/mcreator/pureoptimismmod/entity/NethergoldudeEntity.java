/*
 * A variant of OredudeEntity with no behaviour of its own: it reuses the parent's goals, sounds
 * and spawn sound under the NETHERGOLDUDE entity type, and its spawning follows the parent's
 * game-rule check.
 */
package net.mcreator.pureoptimismmod.entity;

import net.mcreator.pureoptimismmod.init.DegroidButItModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NethergoldudeEntity extends OredudeEntity {
	public NethergoldudeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DegroidButItModModEntities.NETHERGOLDUDE.get(), world);
	}

	public NethergoldudeEntity(EntityType<NethergoldudeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Because the static parent init() is hidden rather than overridden, this method must be
		// called by name to register the NETHERGOLDUDE placement.
		init(DegroidButItModModEntities.NETHERGOLDUDE.get());
	}
}
