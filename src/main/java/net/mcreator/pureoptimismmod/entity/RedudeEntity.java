/*
 * Variant of OredudeEntity bound to the REDUDE entity type: both constructors end in the inherited
 * type-taking constructor, and init forwards that same type to the inherited static init overload.
 */
package net.mcreator.pureoptimismmod.entity;

import net.mcreator.pureoptimismmod.init.DegroidButItModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedudeEntity extends OredudeEntity {
	public RedudeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DegroidButItModModEntities.REDUDE.get(), world);
	}

	public RedudeEntity(EntityType<RedudeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(DegroidButItModModEntities.REDUDE.get());
	}
}
