/*
 * Variant of OredudeEntity that adds nothing but its registered type, GOLDUDE.
 */
package net.mcreator.pureoptimismmod.entity;

import net.mcreator.pureoptimismmod.init.DegroidButItModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldudeEntity extends OredudeEntity {
	public GoldudeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DegroidButItModModEntities.GOLDUDE.get(), world);
	}

	public GoldudeEntity(EntityType<GoldudeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Passes its own registered type to the inherited one-argument init, which does the
		// placement work.
		init(DegroidButItModModEntities.GOLDUDE.get());
	}
}
