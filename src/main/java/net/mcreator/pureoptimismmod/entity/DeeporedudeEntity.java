/*
 * Uses the DEEPOREDUDE registry entry for an OredudeEntity subtype: the packet constructor
 * delegates with it, and init() passes it to the inherited one-argument static init.
 */
package net.mcreator.pureoptimismmod.entity;

import net.mcreator.pureoptimismmod.init.DegroidButItModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeeporedudeEntity extends OredudeEntity {
	public DeeporedudeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DegroidButItModModEntities.DEEPOREDUDE.get(), world);
	}

	public DeeporedudeEntity(EntityType<DeeporedudeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(DegroidButItModModEntities.DEEPOREDUDE.get());
	}
}
