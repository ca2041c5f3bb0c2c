/*
 * OredudeEntity subtype tied to DEEPDIAMONDUDE: the packet constructor uses this(...) with that
 * registry type, and init() passes the same type on to the inherited static init.
 */
package net.mcreator.pureoptimismmod.entity;

import net.mcreator.pureoptimismmod.init.DegroidButItModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeepdiamondudeEntity extends OredudeEntity {
	public DeepdiamondudeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DegroidButItModModEntities.DEEPDIAMONDUDE.get(), world);
	}

	public DeepdiamondudeEntity(EntityType<DeepdiamondudeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(DegroidButItModModEntities.DEEPDIAMONDUDE.get());
	}
}
