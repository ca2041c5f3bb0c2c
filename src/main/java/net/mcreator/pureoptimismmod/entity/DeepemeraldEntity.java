/*
 * Gives OredudeEntity the DEEPEMERALD type: the typed constructor accepts exactly
 * EntityType<DeepemeraldEntity>, the packet one supplies it, and init() forwards it to the
 * inherited init.
 */
package net.mcreator.pureoptimismmod.entity;

import net.mcreator.pureoptimismmod.init.DegroidButItModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeepemeraldEntity extends OredudeEntity {
	public DeepemeraldEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DegroidButItModModEntities.DEEPEMERALD.get(), world);
	}

	public DeepemeraldEntity(EntityType<DeepemeraldEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(DegroidButItModModEntities.DEEPEMERALD.get());
	}
}
