/*
 * OredudeEntity variant for DEEPGOLDUDE: packet-created instances go through the typed
 * constructor, and the static init() delegates to the inherited init with that registry type.
 */
package net.mcreator.pureoptimismmod.entity;

import net.mcreator.pureoptimismmod.init.DegroidButItModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeepgoldudeEntity extends OredudeEntity {
	public DeepgoldudeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DegroidButItModModEntities.DEEPGOLDUDE.get(), world);
	}

	public DeepgoldudeEntity(EntityType<DeepgoldudeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(DegroidButItModModEntities.DEEPGOLDUDE.get());
	}
}
