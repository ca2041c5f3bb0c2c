/*
 * Specialises OredudeEntity only by type: packet-built instances are routed through the typed
 * constructor with DEEPCOPPER, and init() calls the inherited static init with that type.
 */
package net.mcreator.pureoptimismmod.entity;

import net.mcreator.pureoptimismmod.init.DegroidButItModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeepcopperEntity extends OredudeEntity {
	public DeepcopperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DegroidButItModModEntities.DEEPCOPPER.get(), world);
	}

	public DeepcopperEntity(EntityType<DeepcopperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(DegroidButItModModEntities.DEEPCOPPER.get());
	}
}
