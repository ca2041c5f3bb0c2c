/*
 * Binds the shared OredudeEntity behaviour to the COALDUDE registry type: the packet constructor
 * forwards to the typed one, and init() passes that type to the inherited static init.
 */
package net.mcreator.pureoptimismmod.entity;

import net.mcreator.pureoptimismmod.init.DegroidButItModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CoaldudeEntity extends OredudeEntity {
	public CoaldudeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DegroidButItModModEntities.COALDUDE.get(), world);
	}

	public CoaldudeEntity(EntityType<CoaldudeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(DegroidButItModModEntities.COALDUDE.get());
	}
}
