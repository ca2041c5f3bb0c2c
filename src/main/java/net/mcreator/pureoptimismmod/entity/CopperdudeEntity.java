/*
 * Copper variant of OredudeEntity: both constructors reach the parent constructor with the
 * COPPERDUDE type, and init() hands that same type to the inherited static init(EntityType).
 */
package net.mcreator.pureoptimismmod.entity;

import net.mcreator.pureoptimismmod.init.DegroidButItModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CopperdudeEntity extends OredudeEntity {
	public CopperdudeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DegroidButItModModEntities.COPPERDUDE.get(), world);
	}

	public CopperdudeEntity(EntityType<CopperdudeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(DegroidButItModModEntities.COPPERDUDE.get());
	}
}
