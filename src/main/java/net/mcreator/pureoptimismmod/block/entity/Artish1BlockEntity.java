/*
 * Declares a field-less BlockEntity subclass that Artish1Block creates.
 */
package net.mcreator.pureoptimismmod.block.entity;

import net.mcreator.pureoptimismmod.init.DegroidButItModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Artish1BlockEntity extends BlockEntity {
	public Artish1BlockEntity(BlockPos position, BlockState state) {
		// ARTISH_1.get() needs that registry entry to exist, so construction must follow
		// registration.
		super(DegroidButItModModBlockEntities.ARTISH_1.get(), position, state);
	}
}
