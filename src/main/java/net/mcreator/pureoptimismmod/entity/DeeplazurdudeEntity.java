/*
 * Ties OredudeEntity to the DEEPLAZURDUDE registry type; both constructors end in the parent's,
 * and init() only forwards that type to the inherited static init(EntityType).
 */
package net.mcreator.pureoptimismmod.entity;

import net.mcreator.pureoptimismmod.init.DegroidButItModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeeplazurdudeEntity extends OredudeEntity {
	public DeeplazurdudeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DegroidButItModModEntities.DEEPLAZURDUDE.get(), world);
	}

	public DeeplazurdudeEntity(EntityType<DeeplazurdudeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(DegroidButItModModEntities.DEEPLAZURDUDE.get());
	}
}
