/*
 * Diamond variant of OredudeEntity: the packet constructor supplies the DIAMONDUDE type to the
 * typed one, and init() passes DIAMONDUDE on to the inherited static init.
 */
package net.mcreator.pureoptimismmod.entity;

import net.mcreator.pureoptimismmod.init.DegroidButItModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DiamondudeEntity extends OredudeEntity {
	public DiamondudeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DegroidButItModModEntities.DIAMONDUDE.get(), world);
	}

	public DiamondudeEntity(EntityType<DiamondudeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(DegroidButItModModEntities.DIAMONDUDE.get());
	}
}
