/*
 * Adds nothing to OredudeEntity beyond its type: the spawn-packet constructor delegates with
 * DEEPCOAL, and the static init() forwards DEEPCOAL to the inherited one-argument init.
 */
package net.mcreator.pureoptimismmod.entity;

import net.mcreator.pureoptimismmod.init.DegroidButItModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeepcoalEntity extends OredudeEntity {
	public DeepcoalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DegroidButItModModEntities.DEEPCOAL.get(), world);
	}

	public DeepcoalEntity(EntityType<DeepcoalEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(DegroidButItModModEntities.DEEPCOAL.get());
	}
}
