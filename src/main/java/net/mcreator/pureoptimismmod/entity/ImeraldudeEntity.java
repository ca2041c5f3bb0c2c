/*
 * Variant of OredudeEntity whose only addition is its registered type, IMERALDUDE.
 */
package net.mcreator.pureoptimismmod.entity;

import net.mcreator.pureoptimismmod.init.DegroidButItModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ImeraldudeEntity extends OredudeEntity {
	public ImeraldudeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DegroidButItModModEntities.IMERALDUDE.get(), world);
	}

	public ImeraldudeEntity(EntityType<ImeraldudeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Hands IMERALDUDE to the inherited one-argument init so the shared placement setup
		// applies to this type.
		init(DegroidButItModModEntities.IMERALDUDE.get());
	}
}
