/*
 * OredudeEntity variant bound to DEEPREDUDE: the packet constructor forwards through this(...),
 * and init() calls the inherited static init with that registry type.
 */
package net.mcreator.pureoptimismmod.entity;

import net.mcreator.pureoptimismmod.init.DegroidButItModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeepredudeEntity extends OredudeEntity {
	public DeepredudeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DegroidButItModModEntities.DEEPREDUDE.get(), world);
	}

	public DeepredudeEntity(EntityType<DeepredudeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(DegroidButItModModEntities.DEEPREDUDE.get());
	}
}
